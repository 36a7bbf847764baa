; counts up from the value in cell 100
start:  LOAD count
loop:
        ADD 1
        0x0C loop       ; JMP by its code
        HALT
count:
[100] = 0x2A
