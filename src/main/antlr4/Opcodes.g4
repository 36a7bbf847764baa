grammar Opcodes;
import Tokens;

file        : instruction? (NEWLINE instruction?)* EOF ;
instruction : NAME NUMBER ;
