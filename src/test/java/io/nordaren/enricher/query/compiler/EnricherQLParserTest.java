/*
 * Checks through EnricherQLExample's parser and visitor that well-formed queries yield the
 * expected clause strings and that malformed ones produce syntax errors.
 */
package io.nordaren.enricher.query.compiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.nordaren.enricher.query.utils.Constants;
import org.junit.jupiter.api.Test;

class EnricherQLParserTest {

    private static List<String> clauses(String query) {
        EnricherQLParser parser = EnricherQLExample.parser(query);
        EnricherQLParser.QueryContext tree = parser.query();
        // Fails early, so a clause mismatch is never reported for a tree built by error recovery.
        assertEquals(0, parser.getNumberOfSyntaxErrors());
        EnricherQLExample visitor = new EnricherQLExample();
        visitor.visit(tree);
        return visitor.clauses;
    }

    @Test
    void visitorCollectsEachClause() {
        // Because getText drops whitespace, "orders, payments" is expected as "orders,payments".
        assertEquals(List.of("streams: orders,payments", "partition key: " + Constants.__KEY,
                        "dimensions: region,country", "output type: json", "class name: com.acme.EnrichedOrder"),
                clauses("JOIN orders, payments ON " + Constants.__KEY
                        + " ENRICH WITH region, country OUTPUT json com.acme.EnrichedOrder"));
    }

    @Test
    void wildcardDimensions() {
        // Index 2 is the dimensions entry, after streams and partition key.
        assertEquals("dimensions: *", clauses("JOIN orders ON customerId ENRICH WITH * OUTPUT json Order").get(2));
    }

    @Test
    void malformedQueriesAreSyntaxErrors() {
        // The first query omits ENRICH WITH and the second has a trailing word; both must count as
        // syntax errors.
        for (String query : List.of("JOIN orders ON customerId OUTPUT json Order",
                "JOIN orders ON customerId ENRICH WITH * OUTPUT json Order extra")) {
            EnricherQLParser parser = EnricherQLExample.parser(query);
            parser.query();
            assertTrue(parser.getNumberOfSyntaxErrors() > 0, query);
        }
    }
}
