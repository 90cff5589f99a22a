/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. The class has
 * no fields, and its eight public no-argument methods share nothing, so each call runs on its own
 * and the order of calls does not change what is printed. Every method writes the same fifteen
 * lines, one decimal integer per line. The literals are the variable's index followed by 2137, so
 * an edit meant to keep the methods alike must be repeated in all eight.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so a context that scans this package creates a
 * bean from it, singleton-scoped by default. The class is package-private, so only code in this
 * package can name the type, but the container can still build it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass2137 {

    /**
     * Writes fifteen lines in a fixed order and returns nothing. With no parameters and no fields
     * it has no input that can fail, and its only effect is the writes to System.out, wherever the
     * running program has pointed that stream.
     */
    public void method1() {
        // Each literal is the index times 10000 plus 2137. For example, value1 is 1*10000+2137 =
        // 12137 and value15 is 15*10000+2137 = 152137. The largest value is far below
        // Integer.MAX_VALUE, so none of them overflows an int.
        int value1 = 12137;
        // println(int) writes the decimal form followed by the line separator, so this first call
        // puts 12137 on a line of its own before any other output of the method.
        System.out.println(value1);
        int value2 = 22137;
        System.out.println(value2);
        int value3 = 32137;
        System.out.println(value3);
        int value4 = 42137;
        System.out.println(value4);
        int value5 = 52137;
        System.out.println(value5);
        int value6 = 62137;
        System.out.println(value6);
        int value7 = 72137;
        System.out.println(value7);
        int value8 = 82137;
        System.out.println(value8);
        int value9 = 92137;
        System.out.println(value9);
        // From here the index has two digits, so the literal gains a digit: 10*10000+2137 =
        // 102137, a six-digit line.
        int value10 = 102137;
        System.out.println(value10);
        int value11 = 112137;
        System.out.println(value11);
        int value12 = 122137;
        System.out.println(value12);
        int value13 = 132137;
        System.out.println(value13);
        int value14 = 142137;
        System.out.println(value14);
        int value15 = 152137;
        // This is the fifteenth and last print; once it completes, the method returns with no
        // other effect.
        System.out.println(value15);
    }
    /**
     * The body matches method1 line for line, so calling either one prints the same fifteen lines,
     * 12137 through 152137.
     */
    public void method2() {
        int value1 = 12137;
        System.out.println(value1);
        int value2 = 22137;
        System.out.println(value2);
        int value3 = 32137;
        System.out.println(value3);
        int value4 = 42137;
        System.out.println(value4);
        int value5 = 52137;
        System.out.println(value5);
        int value6 = 62137;
        System.out.println(value6);
        int value7 = 72137;
        System.out.println(value7);
        int value8 = 82137;
        System.out.println(value8);
        int value9 = 92137;
        System.out.println(value9);
        int value10 = 102137;
        System.out.println(value10);
        int value11 = 112137;
        System.out.println(value11);
        int value12 = 122137;
        System.out.println(value12);
        int value13 = 132137;
        System.out.println(value13);
        int value14 = 142137;
        System.out.println(value14);
        int value15 = 152137;
        System.out.println(value15);
    }
    /**
     * This has the same output as method1. Each method declares its own locals, so names such as
     * value1 do not clash across methods.
     */
    public void method3() {
        int value1 = 12137;
        System.out.println(value1);
        int value2 = 22137;
        System.out.println(value2);
        int value3 = 32137;
        System.out.println(value3);
        int value4 = 42137;
        System.out.println(value4);
        int value5 = 52137;
        System.out.println(value5);
        int value6 = 62137;
        System.out.println(value6);
        int value7 = 72137;
        System.out.println(value7);
        int value8 = 82137;
        System.out.println(value8);
        int value9 = 92137;
        System.out.println(value9);
        int value10 = 102137;
        System.out.println(value10);
        int value11 = 112137;
        System.out.println(value11);
        int value12 = 122137;
        System.out.println(value12);
        int value13 = 132137;
        System.out.println(value13);
        int value14 = 142137;
        System.out.println(value14);
        int value15 = 152137;
        System.out.println(value15);
    }
    /**
     * This prints the same fifteen values as method1. Nothing is kept between calls, so invoking
     * it twice writes the fifteen lines twice.
     */
    public void method4() {
        int value1 = 12137;
        System.out.println(value1);
        int value2 = 22137;
        System.out.println(value2);
        int value3 = 32137;
        System.out.println(value3);
        int value4 = 42137;
        System.out.println(value4);
        int value5 = 52137;
        System.out.println(value5);
        int value6 = 62137;
        System.out.println(value6);
        int value7 = 72137;
        System.out.println(value7);
        int value8 = 82137;
        System.out.println(value8);
        int value9 = 92137;
        System.out.println(value9);
        int value10 = 102137;
        System.out.println(value10);
        int value11 = 112137;
        System.out.println(value11);
        int value12 = 122137;
        System.out.println(value12);
        int value13 = 132137;
        System.out.println(value13);
        int value14 = 142137;
        System.out.println(value14);
        int value15 = 152137;
        System.out.println(value15);
    }
    /**
     * This mirrors method1, one value per line. A caller that captures standard output sees 12137
     * first and 152137 last.
     */
    public void method5() {
        int value1 = 12137;
        System.out.println(value1);
        int value2 = 22137;
        System.out.println(value2);
        int value3 = 32137;
        System.out.println(value3);
        int value4 = 42137;
        System.out.println(value4);
        int value5 = 52137;
        System.out.println(value5);
        int value6 = 62137;
        System.out.println(value6);
        int value7 = 72137;
        System.out.println(value7);
        int value8 = 82137;
        System.out.println(value8);
        int value9 = 92137;
        System.out.println(value9);
        int value10 = 102137;
        System.out.println(value10);
        int value11 = 112137;
        System.out.println(value11);
        int value12 = 122137;
        System.out.println(value12);
        int value13 = 132137;
        System.out.println(value13);
        int value14 = 142137;
        System.out.println(value14);
        int value15 = 152137;
        System.out.println(value15);
    }
    /**
     * This repeats the method1 sequence. Each value is a separate println call on System.out, so
     * lines printed by another thread at the same time can land between these fifteen.
     */
    public void method6() {
        int value1 = 12137;
        System.out.println(value1);
        int value2 = 22137;
        System.out.println(value2);
        int value3 = 32137;
        System.out.println(value3);
        int value4 = 42137;
        System.out.println(value4);
        int value5 = 52137;
        System.out.println(value5);
        int value6 = 62137;
        System.out.println(value6);
        int value7 = 72137;
        System.out.println(value7);
        int value8 = 82137;
        System.out.println(value8);
        int value9 = 92137;
        System.out.println(value9);
        int value10 = 102137;
        System.out.println(value10);
        int value11 = 112137;
        System.out.println(value11);
        int value12 = 122137;
        System.out.println(value12);
        int value13 = 132137;
        System.out.println(value13);
        int value14 = 142137;
        System.out.println(value14);
        int value15 = 152137;
        System.out.println(value15);
    }
    /**
     * This has the same body as method1. A literal changed here alters only this method's output.
     */
    public void method7() {
        int value1 = 12137;
        System.out.println(value1);
        int value2 = 22137;
        System.out.println(value2);
        int value3 = 32137;
        System.out.println(value3);
        int value4 = 42137;
        System.out.println(value4);
        int value5 = 52137;
        System.out.println(value5);
        int value6 = 62137;
        System.out.println(value6);
        int value7 = 72137;
        System.out.println(value7);
        int value8 = 82137;
        System.out.println(value8);
        int value9 = 92137;
        System.out.println(value9);
        int value10 = 102137;
        System.out.println(value10);
        int value11 = 112137;
        System.out.println(value11);
        int value12 = 122137;
        System.out.println(value12);
        int value13 = 132137;
        System.out.println(value13);
        int value14 = 142137;
        System.out.println(value14);
        int value15 = 152137;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight copies of the sequence, ending at 15*10000+2137 = 152137.
     */
    public void method8() {
        int value1 = 12137;
        System.out.println(value1);
        int value2 = 22137;
        System.out.println(value2);
        int value3 = 32137;
        System.out.println(value3);
        int value4 = 42137;
        System.out.println(value4);
        int value5 = 52137;
        System.out.println(value5);
        int value6 = 62137;
        System.out.println(value6);
        int value7 = 72137;
        System.out.println(value7);
        int value8 = 82137;
        System.out.println(value8);
        int value9 = 92137;
        System.out.println(value9);
        int value10 = 102137;
        System.out.println(value10);
        int value11 = 112137;
        System.out.println(value11);
        int value12 = 122137;
        System.out.println(value12);
        int value13 = 132137;
        System.out.println(value13);
        int value14 = 142137;
        System.out.println(value14);
        int value15 = 152137;
        System.out.println(value15);
    }
}
