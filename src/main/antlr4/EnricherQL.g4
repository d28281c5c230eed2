grammar EnricherQL;

query : query_join query_enrich_with query_output EOF ;
query_join : JOIN streams ON partitionKey ;
query_enrich_with : ENRICH WITH dimensions ;
query_output : OUTPUT type className ;
type : id ;
dimensions : dimWildcard | id (',' id)* ;
streams : id (',' id)* ;
className : id ('.' id)* ;
partitionKey : id ;
id : ID ;
dimWildcard : '*' ;

JOIN : 'JOIN' ;
ON : 'ON' ;
ENRICH : 'ENRICH' ;
WITH : 'WITH' ;
OUTPUT : 'OUTPUT' ;
ID : [a-zA-Z_] [a-zA-Z0-9_]* ;
WS : [ \t\r\n]+ -> skip ;
