grammar Assembler;
import Tokens;

file        : line (NEWLINE line)* EOF ;
line        : label_decl? (instruction | mem_assign)? ;
label_decl  : label ':' ;
instruction : (iname | icode) (label | mem_const)? ;
iname       : NAME ;
icode       : NUMBER ;
label       : NAME ;
mem_assign  : '[' mem_const ']' '=' mem_const ;
mem_const   : NUMBER ;
