/*
 * Writes a fixed run of fifteen integer constants to standard output each time one of the eight
 * public methods of this Spring bean is called. The methods keep no fields and accept no
 * arguments, so nothing passes between them and no call order is required. All eight emit the
 * identical sequence, so any one of them yields the same lines as the others.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private, only code in this package can name it directly, while
 * Spring's component scanning can still instantiate it reflectively as a singleton bean.
 */
@Component
class DrillClass3179 {

    /**
     * A straight-line body with no conditions or loops: each call prints all fifteen values from
     * value1 to value15 and has no argument that could be null, empty or out of range.
     */
    public void method1() {
        // Only the leading digits change from one literal to the next, counting 1 to 15 in front
        // of a fixed 3179, so value1 is 13179 and value9 is 93179.
        int value1 = 13179;
        System.out.println(value1);
        int value2 = 23179;
        System.out.println(value2);
        int value3 = 33179;
        System.out.println(value3);
        int value4 = 43179;
        System.out.println(value4);
        int value5 = 53179;
        System.out.println(value5);
        int value6 = 63179;
        System.out.println(value6);
        int value7 = 73179;
        System.out.println(value7);
        int value8 = 83179;
        System.out.println(value8);
        int value9 = 93179;
        System.out.println(value9);
        // From value10 on the printed numbers gain a digit: value1 to value9 give five-digit lines
        // such as 93179, while value10 gives 103179, so the lines are not of equal width.
        int value10 = 103179;
        System.out.println(value10);
        int value11 = 113179;
        System.out.println(value11);
        int value12 = 123179;
        System.out.println(value12);
        int value13 = 133179;
        System.out.println(value13);
        int value14 = 143179;
        System.out.println(value14);
        // 153179, the largest value printed, is well inside the int range up to 2147483647, so
        // none of these literals overflows and each prints as a plain unsigned decimal.
        int value15 = 153179;
        System.out.println(value15);
    }

    /**
     * Produces the very same fifteen lines as method1 in the same order, so a reader of the output
     * cannot tell these two calls apart.
     */
    public void method2() {
        int value1 = 13179;
        System.out.println(value1);
        int value2 = 23179;
        System.out.println(value2);
        int value3 = 33179;
        System.out.println(value3);
        int value4 = 43179;
        System.out.println(value4);
        int value5 = 53179;
        System.out.println(value5);
        int value6 = 63179;
        System.out.println(value6);
        int value7 = 73179;
        System.out.println(value7);
        int value8 = 83179;
        System.out.println(value8);
        int value9 = 93179;
        System.out.println(value9);
        int value10 = 103179;
        System.out.println(value10);
        int value11 = 113179;
        System.out.println(value11);
        int value12 = 123179;
        System.out.println(value12);
        int value13 = 133179;
        System.out.println(value13);
        int value14 = 143179;
        System.out.println(value14);
        int value15 = 153179;
        System.out.println(value15);
    }

    /**
     * Every local here is written once and read once, on the line that follows, so a pair can be
     * reordered or removed independently; the only effect is on the order of printed lines.
     */
    public void method3() {
        int value1 = 13179;
        System.out.println(value1);
        int value2 = 23179;
        System.out.println(value2);
        int value3 = 33179;
        System.out.println(value3);
        int value4 = 43179;
        System.out.println(value4);
        int value5 = 53179;
        System.out.println(value5);
        int value6 = 63179;
        System.out.println(value6);
        int value7 = 73179;
        System.out.println(value7);
        int value8 = 83179;
        System.out.println(value8);
        int value9 = 93179;
        System.out.println(value9);
        int value10 = 103179;
        System.out.println(value10);
        int value11 = 113179;
        System.out.println(value11);
        int value12 = 123179;
        System.out.println(value12);
        int value13 = 133179;
        System.out.println(value13);
        int value14 = 143179;
        System.out.println(value14);
        int value15 = 153179;
        System.out.println(value15);
    }

    /**
     * The target stream is looked up from System.out at call time, so redirecting it with
     * System.setOut before the call captures all fifteen lines, for example in a test.
     */
    public void method4() {
        int value1 = 13179;
        System.out.println(value1);
        int value2 = 23179;
        System.out.println(value2);
        int value3 = 33179;
        System.out.println(value3);
        int value4 = 43179;
        System.out.println(value4);
        int value5 = 53179;
        System.out.println(value5);
        int value6 = 63179;
        System.out.println(value6);
        int value7 = 73179;
        System.out.println(value7);
        int value8 = 83179;
        System.out.println(value8);
        int value9 = 93179;
        System.out.println(value9);
        int value10 = 103179;
        System.out.println(value10);
        int value11 = 113179;
        System.out.println(value11);
        int value12 = 123179;
        System.out.println(value12);
        int value13 = 133179;
        System.out.println(value13);
        int value14 = 143179;
        System.out.println(value14);
        int value15 = 153179;
        System.out.println(value15);
    }

    /**
     * On the shared singleton, concurrent calls to this and other methods may mix their lines
     * together, because the fifteen numbers go out through fifteen separate println calls.
     */
    public void method5() {
        int value1 = 13179;
        System.out.println(value1);
        int value2 = 23179;
        System.out.println(value2);
        int value3 = 33179;
        System.out.println(value3);
        int value4 = 43179;
        System.out.println(value4);
        int value5 = 53179;
        System.out.println(value5);
        int value6 = 63179;
        System.out.println(value6);
        int value7 = 73179;
        System.out.println(value7);
        int value8 = 83179;
        System.out.println(value8);
        int value9 = 93179;
        System.out.println(value9);
        int value10 = 103179;
        System.out.println(value10);
        int value11 = 113179;
        System.out.println(value11);
        int value12 = 123179;
        System.out.println(value12);
        int value13 = 133179;
        System.out.println(value13);
        int value14 = 143179;
        System.out.println(value14);
        int value15 = 153179;
        System.out.println(value15);
    }

    /**
     * No parameter means no argument checking is needed; two calls print different text only if
     * System.out was pointed elsewhere between them.
     */
    public void method6() {
        int value1 = 13179;
        System.out.println(value1);
        int value2 = 23179;
        System.out.println(value2);
        int value3 = 33179;
        System.out.println(value3);
        int value4 = 43179;
        System.out.println(value4);
        int value5 = 53179;
        System.out.println(value5);
        int value6 = 63179;
        System.out.println(value6);
        int value7 = 73179;
        System.out.println(value7);
        int value8 = 83179;
        System.out.println(value8);
        int value9 = 93179;
        System.out.println(value9);
        int value10 = 103179;
        System.out.println(value10);
        int value11 = 113179;
        System.out.println(value11);
        int value12 = 123179;
        System.out.println(value12);
        int value13 = 133179;
        System.out.println(value13);
        int value14 = 143179;
        System.out.println(value14);
        int value15 = 153179;
        System.out.println(value15);
    }

    /**
     * The println(int) overload converts each value to its decimal string and appends the platform
     * line separator, so line endings in the output follow the running system.
     */
    public void method7() {
        int value1 = 13179;
        System.out.println(value1);
        int value2 = 23179;
        System.out.println(value2);
        int value3 = 33179;
        System.out.println(value3);
        int value4 = 43179;
        System.out.println(value4);
        int value5 = 53179;
        System.out.println(value5);
        int value6 = 63179;
        System.out.println(value6);
        int value7 = 73179;
        System.out.println(value7);
        int value8 = 83179;
        System.out.println(value8);
        int value9 = 93179;
        System.out.println(value9);
        int value10 = 103179;
        System.out.println(value10);
        int value11 = 113179;
        System.out.println(value11);
        int value12 = 123179;
        System.out.println(value12);
        int value13 = 133179;
        System.out.println(value13);
        int value14 = 143179;
        System.out.println(value14);
        int value15 = 153179;
        System.out.println(value15);
    }

    /**
     * With a void result and no state touched, the fifteen printed lines are the sole visible
     * outcome of calling this method.
     */
    public void method8() {
        int value1 = 13179;
        System.out.println(value1);
        int value2 = 23179;
        System.out.println(value2);
        int value3 = 33179;
        System.out.println(value3);
        int value4 = 43179;
        System.out.println(value4);
        int value5 = 53179;
        System.out.println(value5);
        int value6 = 63179;
        System.out.println(value6);
        int value7 = 73179;
        System.out.println(value7);
        int value8 = 83179;
        System.out.println(value8);
        int value9 = 93179;
        System.out.println(value9);
        int value10 = 103179;
        System.out.println(value10);
        int value11 = 113179;
        System.out.println(value11);
        int value12 = 123179;
        System.out.println(value12);
        int value13 = 133179;
        System.out.println(value13);
        int value14 = 143179;
        System.out.println(value14);
        int value15 = 153179;
        System.out.println(value15);
    }
}
