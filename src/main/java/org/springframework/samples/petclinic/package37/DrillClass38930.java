/*
 * Emits constant integers on standard output and has no other effect. Eight public methods, none
 * taking arguments or returning a value, each print fifteen numbers with System.out.println. The
 * class keeps no fields, so calls share no state and any order gives the same text. Each method
 * prints the same run, 138930 through 1538930 in steps of 100000; only the local names change.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. The implicit no-argument constructor is
 * the only one, so the container needs nothing else to create it. The type is package-private and
 * can't be named outside this package.
 */
@Component
class DrillClass38930 {

    /**
     * Fifteen blocks, each printing one line in order. Block k, with k from 0 to 14, holds 138930
     * + k * 100000. Every local is used only by the println right after it, so blocks are
     * independent of each other.
     */
    public void method1() {
        // Opening value: 138930, six digits long.
        int postId8 = 138930;
        System.out.println(postId8);

        int postId9 = 238930;
        System.out.println(postId9);

        int postId10 = 338930;
        System.out.println(postId10);

        int postId11 = 438930;
        System.out.println(postId11);

        int postId12 = 538930;
        System.out.println(postId12);

        int postId13 = 638930;
        System.out.println(postId13);

        int postId14 = 738930;
        System.out.println(postId14);

        int postId15 = 838930;
        System.out.println(postId15);

        int postId16 = 938930;
        System.out.println(postId16);

        // Width changes here: 938930 had six digits, 1038930 has seven. Readers of this output
        // should separate values by line breaks, not fixed positions.
        int postId17 = 1038930;
        System.out.println(postId17);

        int postId18 = 1138930;
        System.out.println(postId18);

        int postId19 = 1238930;
        System.out.println(postId19);

        int postId20 = 1338930;
        System.out.println(postId20);

        int postId21 = 1438930;
        System.out.println(postId21);

        // Top of the range: 138930 + 14 * 100000 = 1538930, comfortably below the int limit
        // 2147483647, so there is no overflow.
        int postId22 = 1538930;
        System.out.println(postId22);

    }

    /**
     * Produces the same fifteen lines as method1. The locals are confined to this method, so their
     * names never clash with another method's.
     */
    public void method2() {
        int commentId8 = 138930;
        System.out.println(commentId8);

        int commentId9 = 238930;
        System.out.println(commentId9);

        int commentId10 = 338930;
        System.out.println(commentId10);

        int commentId11 = 438930;
        System.out.println(commentId11);

        int commentId12 = 538930;
        System.out.println(commentId12);

        int commentId13 = 638930;
        System.out.println(commentId13);

        int commentId14 = 738930;
        System.out.println(commentId14);

        int commentId15 = 838930;
        System.out.println(commentId15);

        int commentId16 = 938930;
        System.out.println(commentId16);

        int commentId17 = 1038930;
        System.out.println(commentId17);

        int commentId18 = 1138930;
        System.out.println(commentId18);

        int commentId19 = 1238930;
        System.out.println(commentId19);

        int commentId20 = 1338930;
        System.out.println(commentId20);

        int commentId21 = 1438930;
        System.out.println(commentId21);

        int commentId22 = 1538930;
        System.out.println(commentId22);

    }

    /**
     * The same sequence again. The numbers 8 to 22 in the variable names have no effect on what is
     * printed.
     */
    public void method3() {
        int itemId8 = 138930;
        System.out.println(itemId8);

        int itemId9 = 238930;
        System.out.println(itemId9);

        int itemId10 = 338930;
        System.out.println(itemId10);

        int itemId11 = 438930;
        System.out.println(itemId11);

        int itemId12 = 538930;
        System.out.println(itemId12);

        int itemId13 = 638930;
        System.out.println(itemId13);

        int itemId14 = 738930;
        System.out.println(itemId14);

        int itemId15 = 838930;
        System.out.println(itemId15);

        int itemId16 = 938930;
        System.out.println(itemId16);

        int itemId17 = 1038930;
        System.out.println(itemId17);

        int itemId18 = 1138930;
        System.out.println(itemId18);

        int itemId19 = 1238930;
        System.out.println(itemId19);

        int itemId20 = 1338930;
        System.out.println(itemId20);

        int itemId21 = 1438930;
        System.out.println(itemId21);

        int itemId22 = 1538930;
        System.out.println(itemId22);

    }

    /**
     * Keeps nothing between calls, so two calls print the fifteen values twice, thirty lines in
     * total.
     */
    public void method4() {
        int userId8 = 138930;
        System.out.println(userId8);

        int userId9 = 238930;
        System.out.println(userId9);

        int userId10 = 338930;
        System.out.println(userId10);

        int userId11 = 438930;
        System.out.println(userId11);

        int userId12 = 538930;
        System.out.println(userId12);

        int userId13 = 638930;
        System.out.println(userId13);

        int userId14 = 738930;
        System.out.println(userId14);

        int userId15 = 838930;
        System.out.println(userId15);

        int userId16 = 938930;
        System.out.println(userId16);

        int userId17 = 1038930;
        System.out.println(userId17);

        int userId18 = 1138930;
        System.out.println(userId18);

        int userId19 = 1238930;
        System.out.println(userId19);

        int userId20 = 1338930;
        System.out.println(userId20);

        int userId21 = 1438930;
        System.out.println(userId21);

        int userId22 = 1538930;
        System.out.println(userId22);

    }

    /**
     * println(int) writes the number's decimal digits followed by the line separator, so each
     * block adds exactly one line.
     */
    public void method5() {
        int categoryId8 = 138930;
        System.out.println(categoryId8);

        int categoryId9 = 238930;
        System.out.println(categoryId9);

        int categoryId10 = 338930;
        System.out.println(categoryId10);

        int categoryId11 = 438930;
        System.out.println(categoryId11);

        int categoryId12 = 538930;
        System.out.println(categoryId12);

        int categoryId13 = 638930;
        System.out.println(categoryId13);

        int categoryId14 = 738930;
        System.out.println(categoryId14);

        int categoryId15 = 838930;
        System.out.println(categoryId15);

        int categoryId16 = 938930;
        System.out.println(categoryId16);

        int categoryId17 = 1038930;
        System.out.println(categoryId17);

        int categoryId18 = 1138930;
        System.out.println(categoryId18);

        int categoryId19 = 1238930;
        System.out.println(categoryId19);

        int categoryId20 = 1338930;
        System.out.println(categoryId20);

        int categoryId21 = 1438930;
        System.out.println(categoryId21);

        int categoryId22 = 1538930;
        System.out.println(categoryId22);

    }

    /**
     * No fields means no state to protect. Separate println calls from threads calling at the same
     * time may still interleave their lines on System.out.
     */
    public void method6() {
        int orderId8 = 138930;
        System.out.println(orderId8);

        int orderId9 = 238930;
        System.out.println(orderId9);

        int orderId10 = 338930;
        System.out.println(orderId10);

        int orderId11 = 438930;
        System.out.println(orderId11);

        int orderId12 = 538930;
        System.out.println(orderId12);

        int orderId13 = 638930;
        System.out.println(orderId13);

        int orderId14 = 738930;
        System.out.println(orderId14);

        int orderId15 = 838930;
        System.out.println(orderId15);

        int orderId16 = 938930;
        System.out.println(orderId16);

        int orderId17 = 1038930;
        System.out.println(orderId17);

        int orderId18 = 1138930;
        System.out.println(orderId18);

        int orderId19 = 1238930;
        System.out.println(orderId19);

        int orderId20 = 1338930;
        System.out.println(orderId20);

        int orderId21 = 1438930;
        System.out.println(orderId21);

        int orderId22 = 1538930;
        System.out.println(orderId22);

    }

    /**
     * The fifteen values again. With a void return, a caller can only see the result as printed
     * text.
     */
    public void method7() {
        int productId8 = 138930;
        System.out.println(productId8);

        int productId9 = 238930;
        System.out.println(productId9);

        int productId10 = 338930;
        System.out.println(productId10);

        int productId11 = 438930;
        System.out.println(productId11);

        int productId12 = 538930;
        System.out.println(productId12);

        int productId13 = 638930;
        System.out.println(productId13);

        int productId14 = 738930;
        System.out.println(productId14);

        int productId15 = 838930;
        System.out.println(productId15);

        int productId16 = 938930;
        System.out.println(productId16);

        int productId17 = 1038930;
        System.out.println(productId17);

        int productId18 = 1138930;
        System.out.println(productId18);

        int productId19 = 1238930;
        System.out.println(productId19);

        int productId20 = 1338930;
        System.out.println(productId20);

        int productId21 = 1438930;
        System.out.println(productId21);

        int productId22 = 1538930;
        System.out.println(productId22);

    }

    /**
     * Lines go to the stream System.out holds when each println runs; replacing it with
     * System.setOut beforehand redirects the whole run.
     */
    public void method8() {
        int reviewId8 = 138930;
        System.out.println(reviewId8);

        int reviewId9 = 238930;
        System.out.println(reviewId9);

        int reviewId10 = 338930;
        System.out.println(reviewId10);

        int reviewId11 = 438930;
        System.out.println(reviewId11);

        int reviewId12 = 538930;
        System.out.println(reviewId12);

        int reviewId13 = 638930;
        System.out.println(reviewId13);

        int reviewId14 = 738930;
        System.out.println(reviewId14);

        int reviewId15 = 838930;
        System.out.println(reviewId15);

        int reviewId16 = 938930;
        System.out.println(reviewId16);

        int reviewId17 = 1038930;
        System.out.println(reviewId17);

        int reviewId18 = 1138930;
        System.out.println(reviewId18);

        int reviewId19 = 1238930;
        System.out.println(reviewId19);

        int reviewId20 = 1338930;
        System.out.println(reviewId20);

        int reviewId21 = 1438930;
        System.out.println(reviewId21);

        // Final value, 1538930, the same last line every method here ends with.
        int reviewId22 = 1538930;
        System.out.println(reviewId22);

    }
}
