/*
 * Registers a Spring-managed bean with eight public methods, and each one writes the same fixed
 * sequence of fifteen integers to standard output, one per line. The class has no fields, so the
 * methods share no state, take no input and return nothing. Calls can come in any order or be
 * repeated, and every call prints the same fifteen lines. Each literal is its variable's index
 * followed by the digits 2648, running from 12648 up to 152648, so every value sits far inside the
 * int range and nothing can overflow.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring classpath scanning, and under the default naming rule the bean is
 * registered as drillClass2648. With the default singleton scope one instance serves every caller,
 * which causes no interference because the class holds no fields.
 */
@Component
class DrillClass2648 {
    /**
     * Prints fifteen lines in ascending order, from 12648 to 152648, with nothing read or
     * returned, so the output is the method's only effect. Each value goes into a fresh local and
     * is printed straight away, so reordering the pairs would reorder the output lines.
     */
    public void method1() {
        int x1 = 12648;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line. System.out is shared by the whole process, so lines from
        // concurrent callers may interleave.
        System.out.println(x1);
        int x2 = 22648;
        System.out.println(x2);
        int x3 = 32648;
        System.out.println(x3);
        int x4 = 42648;
        System.out.println(x4);
        int x5 = 52648;
        System.out.println(x5);
        int x6 = 62648;
        System.out.println(x6);
        int x7 = 72648;
        System.out.println(x7);
        int x8 = 82648;
        System.out.println(x8);
        int x9 = 92648;
        System.out.println(x9);
        // From index 10 on the prefix has two digits, so the values reach six digits: 102648 here
        // and 152648 at the end.
        int x10 = 102648;
        System.out.println(x10);
        int x11 = 112648;
        System.out.println(x11);
        int x12 = 122648;
        System.out.println(x12);
        int x13 = 132648;
        System.out.println(x13);
        int x14 = 142648;
        System.out.println(x14);
        int x15 = 152648;
        System.out.println(x15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, so a caller gets identical
     * output whichever of the eight methods it invokes.
     */
    public void method2() {
        int x1 = 12648;
        System.out.println(x1);
        int x2 = 22648;
        System.out.println(x2);
        int x3 = 32648;
        System.out.println(x3);
        int x4 = 42648;
        System.out.println(x4);
        int x5 = 52648;
        System.out.println(x5);
        int x6 = 62648;
        System.out.println(x6);
        int x7 = 72648;
        System.out.println(x7);
        int x8 = 82648;
        System.out.println(x8);
        int x9 = 92648;
        System.out.println(x9);
        int x10 = 102648;
        System.out.println(x10);
        int x11 = 112648;
        System.out.println(x11);
        int x12 = 122648;
        System.out.println(x12);
        int x13 = 132648;
        System.out.println(x13);
        int x14 = 142648;
        System.out.println(x14);
        int x15 = 152648;
        System.out.println(x15);
    }

    /**
     * Repeats the sequence of method1 and method2, but each method holds its own copies of the
     * literals. Editing a value here does not change what the other methods print.
     */
    public void method3() {
        int x1 = 12648;
        System.out.println(x1);
        int x2 = 22648;
        System.out.println(x2);
        int x3 = 32648;
        System.out.println(x3);
        int x4 = 42648;
        System.out.println(x4);
        int x5 = 52648;
        System.out.println(x5);
        int x6 = 62648;
        System.out.println(x6);
        int x7 = 72648;
        System.out.println(x7);
        int x8 = 82648;
        System.out.println(x8);
        int x9 = 92648;
        System.out.println(x9);
        int x10 = 102648;
        System.out.println(x10);
        int x11 = 112648;
        System.out.println(x11);
        int x12 = 122648;
        System.out.println(x12);
        int x13 = 132648;
        System.out.println(x13);
        int x14 = 142648;
        System.out.println(x14);
        int x15 = 152648;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen-line block again, and since nothing is shared, calling it before or
     * after any other method makes no difference.
     */
    public void method4() {
        int x1 = 12648;
        System.out.println(x1);
        int x2 = 22648;
        System.out.println(x2);
        int x3 = 32648;
        System.out.println(x3);
        int x4 = 42648;
        System.out.println(x4);
        int x5 = 52648;
        System.out.println(x5);
        int x6 = 62648;
        System.out.println(x6);
        int x7 = 72648;
        System.out.println(x7);
        int x8 = 82648;
        System.out.println(x8);
        int x9 = 92648;
        System.out.println(x9);
        int x10 = 102648;
        System.out.println(x10);
        int x11 = 112648;
        System.out.println(x11);
        int x12 = 122648;
        System.out.println(x12);
        int x13 = 132648;
        System.out.println(x13);
        int x14 = 142648;
        System.out.println(x14);
        int x15 = 152648;
        System.out.println(x15);
    }

    /**
     * Consecutive values in this sequence always differ by 10000; for example 92648 is followed by
     * 102648.
     */
    public void method5() {
        int x1 = 12648;
        System.out.println(x1);
        int x2 = 22648;
        System.out.println(x2);
        int x3 = 32648;
        System.out.println(x3);
        int x4 = 42648;
        System.out.println(x4);
        int x5 = 52648;
        System.out.println(x5);
        int x6 = 62648;
        System.out.println(x6);
        int x7 = 72648;
        System.out.println(x7);
        int x8 = 82648;
        System.out.println(x8);
        int x9 = 92648;
        System.out.println(x9);
        int x10 = 102648;
        System.out.println(x10);
        int x11 = 112648;
        System.out.println(x11);
        int x12 = 122648;
        System.out.println(x12);
        int x13 = 132648;
        System.out.println(x13);
        int x14 = 142648;
        System.out.println(x14);
        int x15 = 152648;
        System.out.println(x15);
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a failed
     * write does not stop or signal anything in this method.
     */
    public void method6() {
        int x1 = 12648;
        System.out.println(x1);
        int x2 = 22648;
        System.out.println(x2);
        int x3 = 32648;
        System.out.println(x3);
        int x4 = 42648;
        System.out.println(x4);
        int x5 = 52648;
        System.out.println(x5);
        int x6 = 62648;
        System.out.println(x6);
        int x7 = 72648;
        System.out.println(x7);
        int x8 = 82648;
        System.out.println(x8);
        int x9 = 92648;
        System.out.println(x9);
        int x10 = 102648;
        System.out.println(x10);
        int x11 = 112648;
        System.out.println(x11);
        int x12 = 122648;
        System.out.println(x12);
        int x13 = 132648;
        System.out.println(x13);
        int x14 = 142648;
        System.out.println(x14);
        int x15 = 152648;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 12648;
        System.out.println(x1);
        int x2 = 22648;
        System.out.println(x2);
        int x3 = 32648;
        System.out.println(x3);
        int x4 = 42648;
        System.out.println(x4);
        int x5 = 52648;
        System.out.println(x5);
        int x6 = 62648;
        System.out.println(x6);
        int x7 = 72648;
        System.out.println(x7);
        int x8 = 82648;
        System.out.println(x8);
        int x9 = 92648;
        System.out.println(x9);
        int x10 = 102648;
        System.out.println(x10);
        int x11 = 112648;
        System.out.println(x11);
        int x12 = 122648;
        System.out.println(x12);
        int x13 = 132648;
        System.out.println(x13);
        int x14 = 142648;
        System.out.println(x14);
        int x15 = 152648;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods, with the same body, and after its fifteenth print it returns
     * without touching any other member.
     */
    public void method8() {
        int x1 = 12648;
        System.out.println(x1);
        int x2 = 22648;
        System.out.println(x2);
        int x3 = 32648;
        System.out.println(x3);
        int x4 = 42648;
        System.out.println(x4);
        int x5 = 52648;
        System.out.println(x5);
        int x6 = 62648;
        System.out.println(x6);
        int x7 = 72648;
        System.out.println(x7);
        int x8 = 82648;
        System.out.println(x8);
        int x9 = 92648;
        System.out.println(x9);
        int x10 = 102648;
        System.out.println(x10);
        int x11 = 112648;
        System.out.println(x11);
        int x12 = 122648;
        System.out.println(x12);
        int x13 = 132648;
        System.out.println(x13);
        int x14 = 142648;
        System.out.println(x14);
        int x15 = 152648;
        // The final value, 152648, is index 15 followed by 2648 and is the largest number this
        // class prints.
        System.out.println(x15);
    }

}
