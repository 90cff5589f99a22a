/*
 * Writes fixed integer constants to standard output, one per line, and does nothing else. The
 * Spring-marked class below holds no fields, so its eight public methods share no state, take no
 * input, return nothing and may be called in any order and any number of times. Every method runs
 * the same fifteen steps: it assigns a literal to a local int, then passes it to
 * System.out.println, which prints the decimal form followed by a line separator. Each method
 * therefore emits the same fifteen lines, from 127512 up to 1527512, in the order written.
 */
package org.springframework.samples.petclinic.package38.package56;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create this bean. With no fields and no
 * constructor logic, creating it has no side effects, and one shared instance gives the same
 * output as many. The class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass27512 {

    /**
     * Prints fifteen lines and returns. There is no return value and no exception path, so callers
     * can observe its effect only through whatever stream System.out points at when each println
     * runs.
     */
    public void method1() {
        // The literals follow one rule: the k-th value is k times 100000 plus 27512. So value1 is
        // 1 × 100000 + 27512 = 127512, and value2 is 227512.
        int value1 = 127512;
        System.out.println(value1);
        int value2 = 227512;
        System.out.println(value2);
        int value3 = 327512;
        System.out.println(value3);
        int value4 = 427512;
        System.out.println(value4);
        int value5 = 527512;
        System.out.println(value5);
        int value6 = 627512;
        System.out.println(value6);
        int value7 = 727512;
        System.out.println(value7);
        int value8 = 827512;
        System.out.println(value8);
        int value9 = 927512;
        System.out.println(value9);
        // From here the leading count has two digits, so 10 × 100000 + 27512 gives the seven-digit
        // 1027512. This line and the ones after it are one character longer than the first nine.
        int value10 = 1027512;
        System.out.println(value10);
        int value11 = 1127512;
        System.out.println(value11);
        int value12 = 1227512;
        System.out.println(value12);
        int value13 = 1327512;
        System.out.println(value13);
        int value14 = 1427512;
        System.out.println(value14);
        // This is the largest value printed, 1527512, far below Integer.MAX_VALUE of 2147483647,
        // so none of the literals can overflow.
        int value15 = 1527512;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Calling both yields thirty lines, with the
     * same sequence appearing twice.
     */
    public void method2() {
        int value1 = 127512;
        System.out.println(value1);
        int value2 = 227512;
        System.out.println(value2);
        int value3 = 327512;
        System.out.println(value3);
        int value4 = 427512;
        System.out.println(value4);
        int value5 = 527512;
        System.out.println(value5);
        int value6 = 627512;
        System.out.println(value6);
        int value7 = 727512;
        System.out.println(value7);
        int value8 = 827512;
        System.out.println(value8);
        int value9 = 927512;
        System.out.println(value9);
        int value10 = 1027512;
        System.out.println(value10);
        int value11 = 1127512;
        System.out.println(value11);
        int value12 = 1227512;
        System.out.println(value12);
        int value13 = 1327512;
        System.out.println(value13);
        int value14 = 1427512;
        System.out.println(value14);
        int value15 = 1527512;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen println calls. If another thread prints at the same time,
     * its lines can appear between these.
     */
    public void method3() {
        int value1 = 127512;
        System.out.println(value1);
        int value2 = 227512;
        System.out.println(value2);
        int value3 = 327512;
        System.out.println(value3);
        int value4 = 427512;
        System.out.println(value4);
        int value5 = 527512;
        System.out.println(value5);
        int value6 = 627512;
        System.out.println(value6);
        int value7 = 727512;
        System.out.println(value7);
        int value8 = 827512;
        System.out.println(value8);
        int value9 = 927512;
        System.out.println(value9);
        int value10 = 1027512;
        System.out.println(value10);
        int value11 = 1127512;
        System.out.println(value11);
        int value12 = 1227512;
        System.out.println(value12);
        int value13 = 1327512;
        System.out.println(value13);
        int value14 = 1427512;
        System.out.println(value14);
        int value15 = 1527512;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each println. Redirecting it with System.setOut before this
     * call, for example in a test, therefore captures all fifteen lines.
     */
    public void method4() {
        int value1 = 127512;
        System.out.println(value1);
        int value2 = 227512;
        System.out.println(value2);
        int value3 = 327512;
        System.out.println(value3);
        int value4 = 427512;
        System.out.println(value4);
        int value5 = 527512;
        System.out.println(value5);
        int value6 = 627512;
        System.out.println(value6);
        int value7 = 727512;
        System.out.println(value7);
        int value8 = 827512;
        System.out.println(value8);
        int value9 = 927512;
        System.out.println(value9);
        int value10 = 1027512;
        System.out.println(value10);
        int value11 = 1127512;
        System.out.println(value11);
        int value12 = 1227512;
        System.out.println(value12);
        int value13 = 1327512;
        System.out.println(value13);
        int value14 = 1427512;
        System.out.println(value14);
        int value15 = 1527512;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, which checkError reports, so this method completes even if output is lost.
     */
    public void method5() {
        int value1 = 127512;
        System.out.println(value1);
        int value2 = 227512;
        System.out.println(value2);
        int value3 = 327512;
        System.out.println(value3);
        int value4 = 427512;
        System.out.println(value4);
        int value5 = 527512;
        System.out.println(value5);
        int value6 = 627512;
        System.out.println(value6);
        int value7 = 727512;
        System.out.println(value7);
        int value8 = 827512;
        System.out.println(value8);
        int value9 = 927512;
        System.out.println(value9);
        int value10 = 1027512;
        System.out.println(value10);
        int value11 = 1127512;
        System.out.println(value11);
        int value12 = 1227512;
        System.out.println(value12);
        int value13 = 1327512;
        System.out.println(value13);
        int value14 = 1427512;
        System.out.println(value14);
        int value15 = 1527512;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call. Repeated calls print identical values, and nothing
     * carries over between calls or between methods.
     */
    public void method6() {
        int value1 = 127512;
        System.out.println(value1);
        int value2 = 227512;
        System.out.println(value2);
        int value3 = 327512;
        System.out.println(value3);
        int value4 = 427512;
        System.out.println(value4);
        int value5 = 527512;
        System.out.println(value5);
        int value6 = 627512;
        System.out.println(value6);
        int value7 = 727512;
        System.out.println(value7);
        int value8 = 827512;
        System.out.println(value8);
        int value9 = 927512;
        System.out.println(value9);
        int value10 = 1027512;
        System.out.println(value10);
        int value11 = 1127512;
        System.out.println(value11);
        int value12 = 1227512;
        System.out.println(value12);
        int value13 = 1327512;
        System.out.println(value13);
        int value14 = 1427512;
        System.out.println(value14);
        int value15 = 1527512;
        System.out.println(value15);
    }

    /**
     * Changing a literal here alters only this method's output, because each method declares its
     * own copies rather than reading a shared constant.
     */
    public void method7() {
        int value1 = 127512;
        System.out.println(value1);
        int value2 = 227512;
        System.out.println(value2);
        int value3 = 327512;
        System.out.println(value3);
        int value4 = 427512;
        System.out.println(value4);
        int value5 = 527512;
        System.out.println(value5);
        int value6 = 627512;
        System.out.println(value6);
        int value7 = 727512;
        System.out.println(value7);
        int value8 = 827512;
        System.out.println(value8);
        int value9 = 927512;
        System.out.println(value9);
        int value10 = 1027512;
        System.out.println(value10);
        int value11 = 1127512;
        System.out.println(value11);
        int value12 = 1227512;
        System.out.println(value12);
        int value13 = 1327512;
        System.out.println(value13);
        int value14 = 1427512;
        System.out.println(value14);
        int value15 = 1527512;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods. Calling every method once emits
     * exactly 120 lines.
     */
    public void method8() {
        int value1 = 127512;
        System.out.println(value1);
        int value2 = 227512;
        System.out.println(value2);
        int value3 = 327512;
        System.out.println(value3);
        int value4 = 427512;
        System.out.println(value4);
        int value5 = 527512;
        System.out.println(value5);
        int value6 = 627512;
        System.out.println(value6);
        int value7 = 727512;
        System.out.println(value7);
        int value8 = 827512;
        System.out.println(value8);
        int value9 = 927512;
        System.out.println(value9);
        int value10 = 1027512;
        System.out.println(value10);
        int value11 = 1127512;
        System.out.println(value11);
        int value12 = 1227512;
        System.out.println(value12);
        int value13 = 1327512;
        System.out.println(value13);
        int value14 = 1427512;
        System.out.println(value14);
        int value15 = 1527512;
        System.out.println(value15);
    }
}
