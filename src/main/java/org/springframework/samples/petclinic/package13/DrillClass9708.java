/*
 * Sends a fixed set of integers to standard output with no other effect. Spring manages it as a
 * bean, and each of its eight public methods prints the same fifteen values in the same order, one
 * per line. The Nth local equals N × 10000 + 9708, giving 19708 through 159708. Since there are no
 * fields, arguments or return values, the methods share nothing, depend on no call sequence and
 * repeat the same output on every call. Printing each local right after assigning it decides the
 * line order inside each method.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring's component scanning. Scanning
 * builds one shared instance through the implicit no-argument constructor, and the package-private
 * class is visible by type only inside this package.
 */
@Component
class DrillClass9708 {

    /**
     * Outputs fifteen lines and returns nothing. For example, the second local is 2 × 10000 + 9708
     * = 29708 and the fifteenth is 15 × 10000 + 9708 = 159708.
     */
    public void method1() {
        int opt1 = 19708;
        System.out.println(opt1);
        int opt2 = 29708;
        System.out.println(opt2);
        int opt3 = 39708;
        System.out.println(opt3);
        int opt4 = 49708;
        System.out.println(opt4);
        int opt5 = 59708;
        System.out.println(opt5);
        int opt6 = 69708;
        System.out.println(opt6);
        int opt7 = 79708;
        System.out.println(opt7);
        int opt8 = 89708;
        System.out.println(opt8);
        int opt9 = 99708;
        System.out.println(opt9);
        int opt10 = 109708;
        System.out.println(opt10);
        int opt11 = 119708;
        System.out.println(opt11);
        int opt12 = 129708;
        System.out.println(opt12);
        int opt13 = 139708;
        System.out.println(opt13);
        int opt14 = 149708;
        System.out.println(opt14);
        // 159708 is the largest constant here and is far below Integer.MAX_VALUE (2147483647), so
        // an int holds every value without overflow.
        int opt15 = 159708;
        System.out.println(opt15);
    }

    /**
     * Repeats method1's body exactly, so either call gives the same fifteen lines.
     */
    public void method2() {
        int opt1 = 19708;
        System.out.println(opt1);
        int opt2 = 29708;
        System.out.println(opt2);
        int opt3 = 39708;
        System.out.println(opt3);
        int opt4 = 49708;
        System.out.println(opt4);
        int opt5 = 59708;
        System.out.println(opt5);
        int opt6 = 69708;
        System.out.println(opt6);
        int opt7 = 79708;
        System.out.println(opt7);
        int opt8 = 89708;
        System.out.println(opt8);
        int opt9 = 99708;
        System.out.println(opt9);
        int opt10 = 109708;
        System.out.println(opt10);
        int opt11 = 119708;
        System.out.println(opt11);
        int opt12 = 129708;
        System.out.println(opt12);
        int opt13 = 139708;
        System.out.println(opt13);
        int opt14 = 149708;
        System.out.println(opt14);
        int opt15 = 159708;
        System.out.println(opt15);
    }

    /**
     * Each local is used only by the println that follows it. Reordering the pairs reorders the
     * output lines, and deleting one pair removes exactly one line.
     */
    public void method3() {
        int opt1 = 19708;
        System.out.println(opt1);
        int opt2 = 29708;
        System.out.println(opt2);
        int opt3 = 39708;
        System.out.println(opt3);
        int opt4 = 49708;
        System.out.println(opt4);
        int opt5 = 59708;
        System.out.println(opt5);
        int opt6 = 69708;
        System.out.println(opt6);
        int opt7 = 79708;
        System.out.println(opt7);
        int opt8 = 89708;
        System.out.println(opt8);
        int opt9 = 99708;
        System.out.println(opt9);
        int opt10 = 109708;
        System.out.println(opt10);
        int opt11 = 119708;
        System.out.println(opt11);
        int opt12 = 129708;
        System.out.println(opt12);
        int opt13 = 139708;
        System.out.println(opt13);
        int opt14 = 149708;
        System.out.println(opt14);
        int opt15 = 159708;
        System.out.println(opt15);
    }

    /**
     * Has no parameters to be null or empty and reads no state that could be missing. PrintStream
     * swallows IOException and only sets the flag read by checkError, so a failed write does not
     * interrupt the method.
     */
    public void method4() {
        int opt1 = 19708;
        System.out.println(opt1);
        int opt2 = 29708;
        System.out.println(opt2);
        int opt3 = 39708;
        System.out.println(opt3);
        int opt4 = 49708;
        System.out.println(opt4);
        int opt5 = 59708;
        System.out.println(opt5);
        int opt6 = 69708;
        System.out.println(opt6);
        int opt7 = 79708;
        System.out.println(opt7);
        int opt8 = 89708;
        System.out.println(opt8);
        int opt9 = 99708;
        System.out.println(opt9);
        int opt10 = 109708;
        System.out.println(opt10);
        int opt11 = 119708;
        System.out.println(opt11);
        int opt12 = 129708;
        System.out.println(opt12);
        int opt13 = 139708;
        System.out.println(opt13);
        int opt14 = 149708;
        System.out.println(opt14);
        int opt15 = 159708;
        System.out.println(opt15);
    }

    /**
     * Every println(int) call ends its line with the separator, so the twelfth of the fifteen
     * lines is 12 × 10000 + 9708 = 129708.
     */
    public void method5() {
        int opt1 = 19708;
        System.out.println(opt1);
        int opt2 = 29708;
        System.out.println(opt2);
        int opt3 = 39708;
        System.out.println(opt3);
        int opt4 = 49708;
        System.out.println(opt4);
        int opt5 = 59708;
        System.out.println(opt5);
        int opt6 = 69708;
        System.out.println(opt6);
        int opt7 = 79708;
        System.out.println(opt7);
        int opt8 = 89708;
        System.out.println(opt8);
        int opt9 = 99708;
        System.out.println(opt9);
        int opt10 = 109708;
        System.out.println(opt10);
        int opt11 = 119708;
        System.out.println(opt11);
        int opt12 = 129708;
        System.out.println(opt12);
        int opt13 = 139708;
        System.out.println(opt13);
        int opt14 = 149708;
        System.out.println(opt14);
        int opt15 = 159708;
        System.out.println(opt15);
    }

    /**
     * Nothing holds a lock across the fifteen calls, so two threads inside this method at once may
     * interleave their lines.
     */
    public void method6() {
        int opt1 = 19708;
        System.out.println(opt1);
        int opt2 = 29708;
        System.out.println(opt2);
        int opt3 = 39708;
        System.out.println(opt3);
        int opt4 = 49708;
        System.out.println(opt4);
        int opt5 = 59708;
        System.out.println(opt5);
        int opt6 = 69708;
        System.out.println(opt6);
        int opt7 = 79708;
        System.out.println(opt7);
        int opt8 = 89708;
        System.out.println(opt8);
        int opt9 = 99708;
        System.out.println(opt9);
        int opt10 = 109708;
        System.out.println(opt10);
        int opt11 = 119708;
        System.out.println(opt11);
        int opt12 = 129708;
        System.out.println(opt12);
        int opt13 = 139708;
        System.out.println(opt13);
        int opt14 = 149708;
        System.out.println(opt14);
        int opt15 = 159708;
        System.out.println(opt15);
    }

    /**
     * System.out is looked up again at each statement, so a System.setOut call made while this
     * method runs sends the lines that follow to the replacement stream.
     */
    public void method7() {
        int opt1 = 19708;
        System.out.println(opt1);
        int opt2 = 29708;
        System.out.println(opt2);
        int opt3 = 39708;
        System.out.println(opt3);
        int opt4 = 49708;
        System.out.println(opt4);
        int opt5 = 59708;
        System.out.println(opt5);
        int opt6 = 69708;
        System.out.println(opt6);
        int opt7 = 79708;
        System.out.println(opt7);
        int opt8 = 89708;
        System.out.println(opt8);
        int opt9 = 99708;
        System.out.println(opt9);
        int opt10 = 109708;
        System.out.println(opt10);
        int opt11 = 119708;
        System.out.println(opt11);
        int opt12 = 129708;
        System.out.println(opt12);
        int opt13 = 139708;
        System.out.println(opt13);
        int opt14 = 149708;
        System.out.println(opt14);
        int opt15 = 159708;
        System.out.println(opt15);
    }

    /**
     * Final copy of the shared body. The literals are not drawn from any common constant, so
     * changing the printed values means editing every method separately.
     */
    public void method8() {
        int opt1 = 19708;
        System.out.println(opt1);
        int opt2 = 29708;
        System.out.println(opt2);
        int opt3 = 39708;
        System.out.println(opt3);
        int opt4 = 49708;
        System.out.println(opt4);
        int opt5 = 59708;
        System.out.println(opt5);
        int opt6 = 69708;
        System.out.println(opt6);
        int opt7 = 79708;
        System.out.println(opt7);
        int opt8 = 89708;
        System.out.println(opt8);
        int opt9 = 99708;
        System.out.println(opt9);
        int opt10 = 109708;
        System.out.println(opt10);
        int opt11 = 119708;
        System.out.println(opt11);
        int opt12 = 129708;
        System.out.println(opt12);
        int opt13 = 139708;
        System.out.println(opt13);
        int opt14 = 149708;
        System.out.println(opt14);
        // The last and largest value the method prints; after this line, all fifteen lines have
        // been passed to the stream.
        int opt15 = 159708;
        System.out.println(opt15);
    }
}
