/*
 * Prints fixed integer constants to standard output and has no other effect. The class declares no
 * fields, and its eight public methods take no arguments and return nothing. Each method is a
 * straight run of fifteen assign-then-print pairs. All eight print the same fifteen values, from
 * 123214 up to 1523214, one per line in ascending order. No state is kept between calls, so calls
 * can come in any order or number, and each one repeats that sequence.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates one bean of this class, singleton by default.
 * Because the type is package-private, only classes in this package can name it as a dependency.
 * It has no fields to inject and no lifecycle callbacks.
 */
@Component
class DrillClass23214 {
    /**
     * Each literal is its step number times 100000 plus 23214. Step 1 gives 123214 and step 15
     * gives 15 * 100000 + 23214 = 1523214. Every value is far below Integer.MAX_VALUE
     * (2147483647), so none overflows, and each line is larger than the one before.
     */
    public void method1() {
        int value1 = 123214;
        System.out.println(value1);
        int value2 = 223214;
        System.out.println(value2);
        int value3 = 323214;
        System.out.println(value3);
        int value4 = 423214;
        System.out.println(value4);
        int value5 = 523214;
        System.out.println(value5);
        int value6 = 623214;
        System.out.println(value6);
        int value7 = 723214;
        System.out.println(value7);
        int value8 = 823214;
        System.out.println(value8);
        int value9 = 923214;
        System.out.println(value9);
        // Seven-digit literals start here: 10 * 100000 + 23214 = 1023214. Output lines from the
        // tenth value on are one character wider.
        int value10 = 1023214;
        System.out.println(value10);
        int value11 = 1123214;
        System.out.println(value11);
        int value12 = 1223214;
        System.out.println(value12);
        int value13 = 1323214;
        System.out.println(value13);
        int value14 = 1423214;
        System.out.println(value14);
        int value15 = 1523214;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
     * changing one method's values leaves the others untouched.
     */
    public void method2() {
        int value1 = 123214;
        System.out.println(value1);
        int value2 = 223214;
        System.out.println(value2);
        int value3 = 323214;
        System.out.println(value3);
        int value4 = 423214;
        System.out.println(value4);
        int value5 = 523214;
        System.out.println(value5);
        int value6 = 623214;
        System.out.println(value6);
        int value7 = 723214;
        System.out.println(value7);
        int value8 = 823214;
        System.out.println(value8);
        int value9 = 923214;
        System.out.println(value9);
        int value10 = 1023214;
        System.out.println(value10);
        int value11 = 1123214;
        System.out.println(value11);
        int value12 = 1223214;
        System.out.println(value12);
        int value13 = 1323214;
        System.out.println(value13);
        int value14 = 1423214;
        System.out.println(value14);
        int value15 = 1523214;
        System.out.println(value15);
    }
    /**
     * Only locals are used, and they are discarded on return. Calling it twice prints the fifteen
     * values twice, thirty lines in all.
     */
    public void method3() {
        int value1 = 123214;
        System.out.println(value1);
        int value2 = 223214;
        System.out.println(value2);
        int value3 = 323214;
        System.out.println(value3);
        int value4 = 423214;
        System.out.println(value4);
        int value5 = 523214;
        System.out.println(value5);
        int value6 = 623214;
        System.out.println(value6);
        int value7 = 723214;
        System.out.println(value7);
        int value8 = 823214;
        System.out.println(value8);
        int value9 = 923214;
        System.out.println(value9);
        int value10 = 1023214;
        System.out.println(value10);
        int value11 = 1123214;
        System.out.println(value11);
        int value12 = 1223214;
        System.out.println(value12);
        int value13 = 1323214;
        System.out.println(value13);
        int value14 = 1423214;
        System.out.println(value14);
        int value15 = 1523214;
        System.out.println(value15);
    }
    /**
     * Its one side effect is output on System.out. After System.setOut the lines go to whatever
     * stream was installed.
     */
    public void method4() {
        int value1 = 123214;
        System.out.println(value1);
        int value2 = 223214;
        System.out.println(value2);
        int value3 = 323214;
        System.out.println(value3);
        int value4 = 423214;
        System.out.println(value4);
        int value5 = 523214;
        System.out.println(value5);
        int value6 = 623214;
        System.out.println(value6);
        int value7 = 723214;
        System.out.println(value7);
        int value8 = 823214;
        System.out.println(value8);
        int value9 = 923214;
        System.out.println(value9);
        int value10 = 1023214;
        System.out.println(value10);
        int value11 = 1123214;
        System.out.println(value11);
        int value12 = 1223214;
        System.out.println(value12);
        int value13 = 1323214;
        System.out.println(value13);
        int value14 = 1423214;
        System.out.println(value14);
        int value15 = 1523214;
        System.out.println(value15);
    }
    /**
     * The output is fixed at compile time and cannot depend on input or time. Each variable is
     * printed immediately after assignment and is not read again.
     */
    public void method5() {
        int value1 = 123214;
        System.out.println(value1);
        int value2 = 223214;
        System.out.println(value2);
        int value3 = 323214;
        System.out.println(value3);
        int value4 = 423214;
        System.out.println(value4);
        int value5 = 523214;
        System.out.println(value5);
        int value6 = 623214;
        System.out.println(value6);
        int value7 = 723214;
        System.out.println(value7);
        int value8 = 823214;
        System.out.println(value8);
        int value9 = 923214;
        System.out.println(value9);
        int value10 = 1023214;
        System.out.println(value10);
        int value11 = 1123214;
        System.out.println(value11);
        int value12 = 1223214;
        System.out.println(value12);
        int value13 = 1323214;
        System.out.println(value13);
        int value14 = 1423214;
        System.out.println(value14);
        int value15 = 1523214;
        System.out.println(value15);
    }
    /**
     * PrintStream.println does not throw IOException. A failed write only sets the error flag that
     * checkError reports, so the method still returns normally.
     */
    public void method6() {
        int value1 = 123214;
        System.out.println(value1);
        int value2 = 223214;
        System.out.println(value2);
        int value3 = 323214;
        System.out.println(value3);
        int value4 = 423214;
        System.out.println(value4);
        int value5 = 523214;
        System.out.println(value5);
        int value6 = 623214;
        System.out.println(value6);
        int value7 = 723214;
        System.out.println(value7);
        int value8 = 823214;
        System.out.println(value8);
        int value9 = 923214;
        System.out.println(value9);
        int value10 = 1023214;
        System.out.println(value10);
        int value11 = 1123214;
        System.out.println(value11);
        int value12 = 1223214;
        System.out.println(value12);
        int value13 = 1323214;
        System.out.println(value13);
        int value14 = 1423214;
        System.out.println(value14);
        int value15 = 1523214;
        System.out.println(value15);
    }
    /**
     * Each println call holds the stream's lock, so one value's line stays whole. Output from
     * other threads can still fall between the fifteen lines of a call.
     */
    public void method7() {
        int value1 = 123214;
        System.out.println(value1);
        int value2 = 223214;
        System.out.println(value2);
        int value3 = 323214;
        System.out.println(value3);
        int value4 = 423214;
        System.out.println(value4);
        int value5 = 523214;
        System.out.println(value5);
        int value6 = 623214;
        System.out.println(value6);
        int value7 = 723214;
        System.out.println(value7);
        int value8 = 823214;
        System.out.println(value8);
        int value9 = 923214;
        System.out.println(value9);
        int value10 = 1023214;
        System.out.println(value10);
        int value11 = 1123214;
        System.out.println(value11);
        int value12 = 1223214;
        System.out.println(value12);
        int value13 = 1323214;
        System.out.println(value13);
        int value14 = 1423214;
        System.out.println(value14);
        int value15 = 1523214;
        System.out.println(value15);
    }
    public void method8() {
        int value1 = 123214;
        System.out.println(value1);
        int value2 = 223214;
        System.out.println(value2);
        int value3 = 323214;
        System.out.println(value3);
        int value4 = 423214;
        System.out.println(value4);
        int value5 = 523214;
        System.out.println(value5);
        int value6 = 623214;
        System.out.println(value6);
        int value7 = 723214;
        System.out.println(value7);
        int value8 = 823214;
        System.out.println(value8);
        int value9 = 923214;
        System.out.println(value9);
        int value10 = 1023214;
        System.out.println(value10);
        int value11 = 1123214;
        System.out.println(value11);
        int value12 = 1223214;
        System.out.println(value12);
        int value13 = 1323214;
        System.out.println(value13);
        int value14 = 1423214;
        System.out.println(value14);
        // 1523214 is the largest value this class prints, and it comes last.
        int value15 = 1523214;
        System.out.println(value15);
    }

}
