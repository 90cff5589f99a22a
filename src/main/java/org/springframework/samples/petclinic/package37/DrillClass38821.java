/*
 * Writes hard-coded integers to standard output and does nothing else. There are eight public
 * no-argument void methods, and each prints fifteen values through System.out.println. No fields
 * exist, so the methods share no state and no call order matters. Every method prints the same
 * run, 138821 up to 1538821, rising by 100000 per line; the methods differ only in the names of
 * their locals.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Its only constructor is the implicit no-argument
 * one, so creating it needs no other beans. Code outside this package can't name the
 * package-private type.
 */
@Component
class DrillClass38821 {

    /**
     * Prints fifteen lines in source order. The value in block k, for k from 0 to 14, is 138821 +
     * k * 100000. Each local is read only by the println right after it, so blocks can be
     * reordered or dropped without affecting one another.
     */
    public void method1() {
        // First value printed: 138821, six digits.
        int postId3 = 138821;
        System.out.println(postId3);

        int postId4 = 238821;
        System.out.println(postId4);

        int postId5 = 338821;
        System.out.println(postId5);

        int postId6 = 438821;
        System.out.println(postId6);

        int postId7 = 538821;
        System.out.println(postId7);

        int postId8 = 638821;
        System.out.println(postId8);

        int postId9 = 738821;
        System.out.println(postId9);

        int postId10 = 838821;
        System.out.println(postId10);

        int postId11 = 938821;
        System.out.println(postId11);

        // The tenth block is the first with seven digits, 1038821 after 938821, so printed lines
        // are not all one width. Parse the output by line, not by column.
        int postId12 = 1038821;
        System.out.println(postId12);

        int postId13 = 1138821;
        System.out.println(postId13);

        int postId14 = 1238821;
        System.out.println(postId14);

        int postId15 = 1338821;
        System.out.println(postId15);

        int postId16 = 1438821;
        System.out.println(postId16);

        // Final and largest value: 138821 + 14 * 100000 = 1538821. That is well inside the int
        // range, whose top is 2147483647.
        int postId17 = 1538821;
        System.out.println(postId17);

    }

    /**
     * Yields output identical to method1's fifteen lines. Locals are scoped to their own method,
     * so these names could never collide with the others.
     */
    public void method2() {
        int commentId3 = 138821;
        System.out.println(commentId3);

        int commentId4 = 238821;
        System.out.println(commentId4);

        int commentId5 = 338821;
        System.out.println(commentId5);

        int commentId6 = 438821;
        System.out.println(commentId6);

        int commentId7 = 538821;
        System.out.println(commentId7);

        int commentId8 = 638821;
        System.out.println(commentId8);

        int commentId9 = 738821;
        System.out.println(commentId9);

        int commentId10 = 838821;
        System.out.println(commentId10);

        int commentId11 = 938821;
        System.out.println(commentId11);

        int commentId12 = 1038821;
        System.out.println(commentId12);

        int commentId13 = 1138821;
        System.out.println(commentId13);

        int commentId14 = 1238821;
        System.out.println(commentId14);

        int commentId15 = 1338821;
        System.out.println(commentId15);

        int commentId16 = 1438821;
        System.out.println(commentId16);

        int commentId17 = 1538821;
        System.out.println(commentId17);

    }

    /**
     * The same values again. The numbers 3 to 17 in the local names don't reach the output, so
     * renaming them changes nothing printed.
     */
    public void method3() {
        int itemId3 = 138821;
        System.out.println(itemId3);

        int itemId4 = 238821;
        System.out.println(itemId4);

        int itemId5 = 338821;
        System.out.println(itemId5);

        int itemId6 = 438821;
        System.out.println(itemId6);

        int itemId7 = 538821;
        System.out.println(itemId7);

        int itemId8 = 638821;
        System.out.println(itemId8);

        int itemId9 = 738821;
        System.out.println(itemId9);

        int itemId10 = 838821;
        System.out.println(itemId10);

        int itemId11 = 938821;
        System.out.println(itemId11);

        int itemId12 = 1038821;
        System.out.println(itemId12);

        int itemId13 = 1138821;
        System.out.println(itemId13);

        int itemId14 = 1238821;
        System.out.println(itemId14);

        int itemId15 = 1338821;
        System.out.println(itemId15);

        int itemId16 = 1438821;
        System.out.println(itemId16);

        int itemId17 = 1538821;
        System.out.println(itemId17);

    }

    /**
     * Since nothing is stored between calls, calling this twice prints the fifteen values twice,
     * thirty lines in all.
     */
    public void method4() {
        int userId3 = 138821;
        System.out.println(userId3);

        int userId4 = 238821;
        System.out.println(userId4);

        int userId5 = 338821;
        System.out.println(userId5);

        int userId6 = 438821;
        System.out.println(userId6);

        int userId7 = 538821;
        System.out.println(userId7);

        int userId8 = 638821;
        System.out.println(userId8);

        int userId9 = 738821;
        System.out.println(userId9);

        int userId10 = 838821;
        System.out.println(userId10);

        int userId11 = 938821;
        System.out.println(userId11);

        int userId12 = 1038821;
        System.out.println(userId12);

        int userId13 = 1138821;
        System.out.println(userId13);

        int userId14 = 1238821;
        System.out.println(userId14);

        int userId15 = 1338821;
        System.out.println(userId15);

        int userId16 = 1438821;
        System.out.println(userId16);

        int userId17 = 1538821;
        System.out.println(userId17);

    }

    /**
     * Each println(int) call writes the decimal form of its argument and then the line separator,
     * giving one line per block.
     */
    public void method5() {
        int categoryId3 = 138821;
        System.out.println(categoryId3);

        int categoryId4 = 238821;
        System.out.println(categoryId4);

        int categoryId5 = 338821;
        System.out.println(categoryId5);

        int categoryId6 = 438821;
        System.out.println(categoryId6);

        int categoryId7 = 538821;
        System.out.println(categoryId7);

        int categoryId8 = 638821;
        System.out.println(categoryId8);

        int categoryId9 = 738821;
        System.out.println(categoryId9);

        int categoryId10 = 838821;
        System.out.println(categoryId10);

        int categoryId11 = 938821;
        System.out.println(categoryId11);

        int categoryId12 = 1038821;
        System.out.println(categoryId12);

        int categoryId13 = 1138821;
        System.out.println(categoryId13);

        int categoryId14 = 1238821;
        System.out.println(categoryId14);

        int categoryId15 = 1338821;
        System.out.println(categoryId15);

        int categoryId16 = 1438821;
        System.out.println(categoryId16);

        int categoryId17 = 1538821;
        System.out.println(categoryId17);

    }

    /**
     * No fields means no shared state for concurrent callers to corrupt. Even so, fifteen separate
     * println calls from two threads can interleave line by line on System.out.
     */
    public void method6() {
        int orderId3 = 138821;
        System.out.println(orderId3);

        int orderId4 = 238821;
        System.out.println(orderId4);

        int orderId5 = 338821;
        System.out.println(orderId5);

        int orderId6 = 438821;
        System.out.println(orderId6);

        int orderId7 = 538821;
        System.out.println(orderId7);

        int orderId8 = 638821;
        System.out.println(orderId8);

        int orderId9 = 738821;
        System.out.println(orderId9);

        int orderId10 = 838821;
        System.out.println(orderId10);

        int orderId11 = 938821;
        System.out.println(orderId11);

        int orderId12 = 1038821;
        System.out.println(orderId12);

        int orderId13 = 1138821;
        System.out.println(orderId13);

        int orderId14 = 1238821;
        System.out.println(orderId14);

        int orderId15 = 1338821;
        System.out.println(orderId15);

        int orderId16 = 1438821;
        System.out.println(orderId16);

        int orderId17 = 1538821;
        System.out.println(orderId17);

    }

    /**
     * The fifteen values once more. The return type is void, so the only observable effect is text
     * on standard output.
     */
    public void method7() {
        int productId3 = 138821;
        System.out.println(productId3);

        int productId4 = 238821;
        System.out.println(productId4);

        int productId5 = 338821;
        System.out.println(productId5);

        int productId6 = 438821;
        System.out.println(productId6);

        int productId7 = 538821;
        System.out.println(productId7);

        int productId8 = 638821;
        System.out.println(productId8);

        int productId9 = 738821;
        System.out.println(productId9);

        int productId10 = 838821;
        System.out.println(productId10);

        int productId11 = 938821;
        System.out.println(productId11);

        int productId12 = 1038821;
        System.out.println(productId12);

        int productId13 = 1138821;
        System.out.println(productId13);

        int productId14 = 1238821;
        System.out.println(productId14);

        int productId15 = 1338821;
        System.out.println(productId15);

        int productId16 = 1438821;
        System.out.println(productId16);

        int productId17 = 1538821;
        System.out.println(productId17);

    }

    /**
     * Prints to whatever stream System.out names when each call runs; a System.setOut made earlier
     * redirects all fifteen lines.
     */
    public void method8() {
        int reviewId3 = 138821;
        System.out.println(reviewId3);

        int reviewId4 = 238821;
        System.out.println(reviewId4);

        int reviewId5 = 338821;
        System.out.println(reviewId5);

        int reviewId6 = 438821;
        System.out.println(reviewId6);

        int reviewId7 = 538821;
        System.out.println(reviewId7);

        int reviewId8 = 638821;
        System.out.println(reviewId8);

        int reviewId9 = 738821;
        System.out.println(reviewId9);

        int reviewId10 = 838821;
        System.out.println(reviewId10);

        int reviewId11 = 938821;
        System.out.println(reviewId11);

        int reviewId12 = 1038821;
        System.out.println(reviewId12);

        int reviewId13 = 1138821;
        System.out.println(reviewId13);

        int reviewId14 = 1238821;
        System.out.println(reviewId14);

        int reviewId15 = 1338821;
        System.out.println(reviewId15);

        int reviewId16 = 1438821;
        System.out.println(reviewId16);

        // Last line of the method, 1538821, matching the last line of every other method here.
        int reviewId17 = 1538821;
        System.out.println(reviewId17);

    }
}
