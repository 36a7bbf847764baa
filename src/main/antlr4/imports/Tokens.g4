lexer grammar Tokens;

NAME    : [a-zA-Z_] [a-zA-Z0-9_]* ;
NUMBER  : '0x' [0-9a-fA-F]+ | [0-9]+ ;
COMMENT : ';' ~[\r\n]* -> skip ;
NEWLINE : '\r'? '\n' ;
WS      : [ \t]+ -> skip ;
