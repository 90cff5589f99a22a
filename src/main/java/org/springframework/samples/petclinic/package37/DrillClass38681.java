/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, returns nothing and writes fifteen decimal lines through System.out.println.
 * The class has no fields, so the methods share no state and give the same output in any order,
 * however often they run. Every method prints the same fifteen values, from 138681 to 1538681 in
 * steps of 100000; only the local variable names differ between methods.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It has only the
 * implicit no-argument constructor, so a container can build it with no dependencies. Being
 * package-private, its type can't be named from outside this package.
 */
@Component
class DrillClass38681 {

    /**
     * Writes fifteen lines, one per block. Block k, counting from 0 to 14, prints 138681 + k *
     * 100000. Each local is set and then read once, right away, so moving or deleting a block
     * changes only the order or count of printed lines.
     */
    public void method1() {
        // First output line, 138681, which is six digits wide.
        int postId19 = 138681;
        System.out.println(postId19);

        int postId20 = 238681;
        System.out.println(postId20);

        int postId21 = 338681;
        System.out.println(postId21);

        int postId22 = 438681;
        System.out.println(postId22);

        int postId23 = 538681;
        System.out.println(postId23);

        int postId24 = 638681;
        System.out.println(postId24);

        int postId25 = 738681;
        System.out.println(postId25);

        int postId26 = 838681;
        System.out.println(postId26);

        int postId27 = 938681;
        System.out.println(postId27);

        // From here on the values have seven digits (938681 just before, 1038681 now), so output
        // lines differ in width. Anything reading them should split on line breaks, not fixed
        // columns.
        int postId28 = 1038681;
        System.out.println(postId28);

        int postId29 = 1138681;
        System.out.println(postId29);

        int postId30 = 1238681;
        System.out.println(postId30);

        int postId31 = 1338681;
        System.out.println(postId31);

        int postId32 = 1438681;
        System.out.println(postId32);

        // Largest value: 138681 + 14 * 100000 = 1538681, far below the int maximum of 2147483647,
        // so no literal here is near overflow.
        int postId33 = 1538681;
        System.out.println(postId33);

    }

    /**
     * Prints exactly the same fifteen lines as method1. Locals are scoped to their method, so
     * these numbered names could even match method1's without clashing.
     */
    public void method2() {
        int commentId19 = 138681;
        System.out.println(commentId19);

        int commentId20 = 238681;
        System.out.println(commentId20);

        int commentId21 = 338681;
        System.out.println(commentId21);

        int commentId22 = 438681;
        System.out.println(commentId22);

        int commentId23 = 538681;
        System.out.println(commentId23);

        int commentId24 = 638681;
        System.out.println(commentId24);

        int commentId25 = 738681;
        System.out.println(commentId25);

        int commentId26 = 838681;
        System.out.println(commentId26);

        int commentId27 = 938681;
        System.out.println(commentId27);

        int commentId28 = 1038681;
        System.out.println(commentId28);

        int commentId29 = 1138681;
        System.out.println(commentId29);

        int commentId30 = 1238681;
        System.out.println(commentId30);

        int commentId31 = 1338681;
        System.out.println(commentId31);

        int commentId32 = 1438681;
        System.out.println(commentId32);

        int commentId33 = 1538681;
        System.out.println(commentId33);

    }

    /**
     * The same sequence again. The suffixes 19 to 33 on the local names play no part in the
     * output, and renaming them changes nothing printed.
     */
    public void method3() {
        int itemId19 = 138681;
        System.out.println(itemId19);

        int itemId20 = 238681;
        System.out.println(itemId20);

        int itemId21 = 338681;
        System.out.println(itemId21);

        int itemId22 = 438681;
        System.out.println(itemId22);

        int itemId23 = 538681;
        System.out.println(itemId23);

        int itemId24 = 638681;
        System.out.println(itemId24);

        int itemId25 = 738681;
        System.out.println(itemId25);

        int itemId26 = 838681;
        System.out.println(itemId26);

        int itemId27 = 938681;
        System.out.println(itemId27);

        int itemId28 = 1038681;
        System.out.println(itemId28);

        int itemId29 = 1138681;
        System.out.println(itemId29);

        int itemId30 = 1238681;
        System.out.println(itemId30);

        int itemId31 = 1338681;
        System.out.println(itemId31);

        int itemId32 = 1438681;
        System.out.println(itemId32);

        int itemId33 = 1538681;
        System.out.println(itemId33);

    }

    /**
     * Calling method1 and then this method prints thirty lines, the fifteen values twice, because
     * no method keeps anything between calls.
     */
    public void method4() {
        int userId19 = 138681;
        System.out.println(userId19);

        int userId20 = 238681;
        System.out.println(userId20);

        int userId21 = 338681;
        System.out.println(userId21);

        int userId22 = 438681;
        System.out.println(userId22);

        int userId23 = 538681;
        System.out.println(userId23);

        int userId24 = 638681;
        System.out.println(userId24);

        int userId25 = 738681;
        System.out.println(userId25);

        int userId26 = 838681;
        System.out.println(userId26);

        int userId27 = 938681;
        System.out.println(userId27);

        int userId28 = 1038681;
        System.out.println(userId28);

        int userId29 = 1138681;
        System.out.println(userId29);

        int userId30 = 1238681;
        System.out.println(userId30);

        int userId31 = 1338681;
        System.out.println(userId31);

        int userId32 = 1438681;
        System.out.println(userId32);

        int userId33 = 1538681;
        System.out.println(userId33);

    }

    /**
     * println(int) writes the value's decimal text followed by the platform line separator, so
     * each of the fifteen blocks yields exactly one line.
     */
    public void method5() {
        int categoryId19 = 138681;
        System.out.println(categoryId19);

        int categoryId20 = 238681;
        System.out.println(categoryId20);

        int categoryId21 = 338681;
        System.out.println(categoryId21);

        int categoryId22 = 438681;
        System.out.println(categoryId22);

        int categoryId23 = 538681;
        System.out.println(categoryId23);

        int categoryId24 = 638681;
        System.out.println(categoryId24);

        int categoryId25 = 738681;
        System.out.println(categoryId25);

        int categoryId26 = 838681;
        System.out.println(categoryId26);

        int categoryId27 = 938681;
        System.out.println(categoryId27);

        int categoryId28 = 1038681;
        System.out.println(categoryId28);

        int categoryId29 = 1138681;
        System.out.println(categoryId29);

        int categoryId30 = 1238681;
        System.out.println(categoryId30);

        int categoryId31 = 1338681;
        System.out.println(categoryId31);

        int categoryId32 = 1438681;
        System.out.println(categoryId32);

        int categoryId33 = 1538681;
        System.out.println(categoryId33);

    }

    /**
     * With no fields there is no state to guard between threads. Still, lines from two threads
     * calling at once may interleave on System.out, because nothing holds the stream across all
     * fifteen calls.
     */
    public void method6() {
        int orderId19 = 138681;
        System.out.println(orderId19);

        int orderId20 = 238681;
        System.out.println(orderId20);

        int orderId21 = 338681;
        System.out.println(orderId21);

        int orderId22 = 438681;
        System.out.println(orderId22);

        int orderId23 = 538681;
        System.out.println(orderId23);

        int orderId24 = 638681;
        System.out.println(orderId24);

        int orderId25 = 738681;
        System.out.println(orderId25);

        int orderId26 = 838681;
        System.out.println(orderId26);

        int orderId27 = 938681;
        System.out.println(orderId27);

        int orderId28 = 1038681;
        System.out.println(orderId28);

        int orderId29 = 1138681;
        System.out.println(orderId29);

        int orderId30 = 1238681;
        System.out.println(orderId30);

        int orderId31 = 1338681;
        System.out.println(orderId31);

        int orderId32 = 1438681;
        System.out.println(orderId32);

        int orderId33 = 1538681;
        System.out.println(orderId33);

    }

    /**
     * The same fifteen values. Nothing is returned, so a caller sees the result only on standard
     * output.
     */
    public void method7() {
        int productId19 = 138681;
        System.out.println(productId19);

        int productId20 = 238681;
        System.out.println(productId20);

        int productId21 = 338681;
        System.out.println(productId21);

        int productId22 = 438681;
        System.out.println(productId22);

        int productId23 = 538681;
        System.out.println(productId23);

        int productId24 = 638681;
        System.out.println(productId24);

        int productId25 = 738681;
        System.out.println(productId25);

        int productId26 = 838681;
        System.out.println(productId26);

        int productId27 = 938681;
        System.out.println(productId27);

        int productId28 = 1038681;
        System.out.println(productId28);

        int productId29 = 1138681;
        System.out.println(productId29);

        int productId30 = 1238681;
        System.out.println(productId30);

        int productId31 = 1338681;
        System.out.println(productId31);

        int productId32 = 1438681;
        System.out.println(productId32);

        int productId33 = 1538681;
        System.out.println(productId33);

    }

    /**
     * Output goes to whatever stream System.out refers to when each line runs, so after
     * System.setOut these lines land on the replacement stream.
     */
    public void method8() {
        int reviewId19 = 138681;
        System.out.println(reviewId19);

        int reviewId20 = 238681;
        System.out.println(reviewId20);

        int reviewId21 = 338681;
        System.out.println(reviewId21);

        int reviewId22 = 438681;
        System.out.println(reviewId22);

        int reviewId23 = 538681;
        System.out.println(reviewId23);

        int reviewId24 = 638681;
        System.out.println(reviewId24);

        int reviewId25 = 738681;
        System.out.println(reviewId25);

        int reviewId26 = 838681;
        System.out.println(reviewId26);

        int reviewId27 = 938681;
        System.out.println(reviewId27);

        int reviewId28 = 1038681;
        System.out.println(reviewId28);

        int reviewId29 = 1138681;
        System.out.println(reviewId29);

        int reviewId30 = 1238681;
        System.out.println(reviewId30);

        int reviewId31 = 1338681;
        System.out.println(reviewId31);

        int reviewId32 = 1438681;
        System.out.println(reviewId32);

        int reviewId33 = 1538681;
        System.out.println(reviewId33);

    }
}
