grammar Assembler;

file        : line (NEWLINE line)* EOF ;
line        : label_decl? (instruction | mem_assign)? ;
label_decl  : label ':' ;
instruction : (iname | icode) (label | mem_const)? ;
iname       : NAME ;
icode       : NUMBER ;
label       : NAME ;
mem_assign  : '[' mem_const ']' '=' mem_const ;
mem_const   : NUMBER ;

NAME    : [a-zA-Z_] [a-zA-Z0-9_]* ;
NUMBER  : '0x' [0-9a-fA-F]+ | [0-9]+ ;
COMMENT : ';' ~[\r\n]* -> skip ;
NEWLINE : '\r'? '\n' ;
WS      : [ \t]+ -> skip ;
