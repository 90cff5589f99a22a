/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean, laid out like
 * DrillClass32970 but with smaller values. Each of the eight public methods assigns fifteen local
 * int values and prints each at once, giving fifteen lines per call in order d1 to d15. No method
 * takes input, returns a result or touches shared state, so calls can come in any order.
 */
package org.springframework.samples.petclinic.package35.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes this package-private class a Spring bean; it has no
 * fields, so its instance keeps nothing between method calls.
 */
@Component
class DrillClass852 {
    /**
     * The value of dN is N times 1000 plus 852, so d1 is 1852, d9 is 9852 and d15 is 15852; each
     * is printed straight after it is assigned.
     */
    public void method1() {
        int d1 = 1852;
        System.out.println(d1);
        int d2 = 2852;
        System.out.println(d2);
        int d3 = 3852;
        System.out.println(d3);
        int d4 = 4852;
        System.out.println(d4);
        int d5 = 5852;
        System.out.println(d5);
        int d6 = 6852;
        System.out.println(d6);
        int d7 = 7852;
        System.out.println(d7);
        int d8 = 8852;
        System.out.println(d8);
        int d9 = 9852;
        System.out.println(d9);
        // Here the values reach five digits: 10 times 1000 plus 852 gives 10852, and the sequence
        // still rises by exactly 1000 per line.
        int d10 = 10852;
        System.out.println(d10);
        int d11 = 11852;
        System.out.println(d11);
        int d12 = 12852;
        System.out.println(d12);
        int d13 = 13852;
        System.out.println(d13);
        int d14 = 14852;
        System.out.println(d14);
        int d15 = 15852;
        System.out.println(d15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; editing a literal here changes
     * only this method's output.
     */
    public void method2() {
        int d1 = 1852;
        System.out.println(d1);
        int d2 = 2852;
        System.out.println(d2);
        int d3 = 3852;
        System.out.println(d3);
        int d4 = 4852;
        System.out.println(d4);
        int d5 = 5852;
        System.out.println(d5);
        int d6 = 6852;
        System.out.println(d6);
        int d7 = 7852;
        System.out.println(d7);
        int d8 = 8852;
        System.out.println(d8);
        int d9 = 9852;
        System.out.println(d9);
        int d10 = 10852;
        System.out.println(d10);
        int d11 = 11852;
        System.out.println(d11);
        int d12 = 12852;
        System.out.println(d12);
        int d13 = 13852;
        System.out.println(d13);
        int d14 = 14852;
        System.out.println(d14);
        int d15 = 15852;
        System.out.println(d15);
    }

    /**
     * Every local is read once, by the println below it, so moving an assignment and print pair
     * changes only the order of the printed lines.
     */
    public void method3() {
        int d1 = 1852;
        System.out.println(d1);
        int d2 = 2852;
        System.out.println(d2);
        int d3 = 3852;
        System.out.println(d3);
        int d4 = 4852;
        System.out.println(d4);
        int d5 = 5852;
        System.out.println(d5);
        int d6 = 6852;
        System.out.println(d6);
        int d7 = 7852;
        System.out.println(d7);
        int d8 = 8852;
        System.out.println(d8);
        int d9 = 9852;
        System.out.println(d9);
        int d10 = 10852;
        System.out.println(d10);
        int d11 = 11852;
        System.out.println(d11);
        int d12 = 12852;
        System.out.println(d12);
        int d13 = 13852;
        System.out.println(d13);
        int d14 = 14852;
        System.out.println(d14);
        int d15 = 15852;
        System.out.println(d15);
    }

    /**
     * Output is fixed: with no parameters or fields read, each call prints 1852 through 15852 the
     * same way.
     */
    public void method4() {
        int d1 = 1852;
        System.out.println(d1);
        int d2 = 2852;
        System.out.println(d2);
        int d3 = 3852;
        System.out.println(d3);
        int d4 = 4852;
        System.out.println(d4);
        int d5 = 5852;
        System.out.println(d5);
        int d6 = 6852;
        System.out.println(d6);
        int d7 = 7852;
        System.out.println(d7);
        int d8 = 8852;
        System.out.println(d8);
        int d9 = 9852;
        System.out.println(d9);
        int d10 = 10852;
        System.out.println(d10);
        int d11 = 11852;
        System.out.println(d11);
        int d12 = 12852;
        System.out.println(d12);
        int d13 = 13852;
        System.out.println(d13);
        int d14 = 14852;
        System.out.println(d14);
        int d15 = 15852;
        System.out.println(d15);
    }

    /**
     * The largest value, 15852, is far inside the int range, so no line can overflow or print a
     * negative number.
     */
    public void method5() {
        int d1 = 1852;
        System.out.println(d1);
        int d2 = 2852;
        System.out.println(d2);
        int d3 = 3852;
        System.out.println(d3);
        int d4 = 4852;
        System.out.println(d4);
        int d5 = 5852;
        System.out.println(d5);
        int d6 = 6852;
        System.out.println(d6);
        int d7 = 7852;
        System.out.println(d7);
        int d8 = 8852;
        System.out.println(d8);
        int d9 = 9852;
        System.out.println(d9);
        int d10 = 10852;
        System.out.println(d10);
        int d11 = 11852;
        System.out.println(d11);
        int d12 = 12852;
        System.out.println(d12);
        int d13 = 13852;
        System.out.println(d13);
        int d14 = 14852;
        System.out.println(d14);
        int d15 = 15852;
        System.out.println(d15);
    }

    /**
     * System.out.println(int) writes each value in decimal followed by the line separator, so one
     * call adds fifteen lines to standard output.
     */
    public void method6() {
        int d1 = 1852;
        System.out.println(d1);
        int d2 = 2852;
        System.out.println(d2);
        int d3 = 3852;
        System.out.println(d3);
        int d4 = 4852;
        System.out.println(d4);
        int d5 = 5852;
        System.out.println(d5);
        int d6 = 6852;
        System.out.println(d6);
        int d7 = 7852;
        System.out.println(d7);
        int d8 = 8852;
        System.out.println(d8);
        int d9 = 9852;
        System.out.println(d9);
        int d10 = 10852;
        System.out.println(d10);
        int d11 = 11852;
        System.out.println(d11);
        int d12 = 12852;
        System.out.println(d12);
        int d13 = 13852;
        System.out.println(d13);
        int d14 = 14852;
        System.out.println(d14);
        int d15 = 15852;
        System.out.println(d15);
    }

    /**
     * Callers running methods on several threads at once may see the lines of different calls
     * interleaved, since nothing groups one call's fifteen lines together.
     */
    public void method7() {
        int d1 = 1852;
        System.out.println(d1);
        int d2 = 2852;
        System.out.println(d2);
        int d3 = 3852;
        System.out.println(d3);
        int d4 = 4852;
        System.out.println(d4);
        int d5 = 5852;
        System.out.println(d5);
        int d6 = 6852;
        System.out.println(d6);
        int d7 = 7852;
        System.out.println(d7);
        int d8 = 8852;
        System.out.println(d8);
        int d9 = 9852;
        System.out.println(d9);
        int d10 = 10852;
        System.out.println(d10);
        int d11 = 11852;
        System.out.println(d11);
        int d12 = 12852;
        System.out.println(d12);
        int d13 = 13852;
        System.out.println(d13);
        int d14 = 14852;
        System.out.println(d14);
        int d15 = 15852;
        System.out.println(d15);
    }

    /**
     * Last of the eight methods with this same body; 15852 from d15 is the final line it prints.
     */
    public void method8() {
        int d1 = 1852;
        System.out.println(d1);
        int d2 = 2852;
        System.out.println(d2);
        int d3 = 3852;
        System.out.println(d3);
        int d4 = 4852;
        System.out.println(d4);
        int d5 = 5852;
        System.out.println(d5);
        int d6 = 6852;
        System.out.println(d6);
        int d7 = 7852;
        System.out.println(d7);
        int d8 = 8852;
        System.out.println(d8);
        int d9 = 9852;
        System.out.println(d9);
        int d10 = 10852;
        System.out.println(d10);
        int d11 = 11852;
        System.out.println(d11);
        int d12 = 12852;
        System.out.println(d12);
        int d13 = 13852;
        System.out.println(d13);
        int d14 = 14852;
        System.out.println(d14);
        int d15 = 15852;
        System.out.println(d15);
    }
}
