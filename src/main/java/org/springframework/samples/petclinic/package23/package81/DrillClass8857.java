/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean in the same package
 * as the class above. The @Component annotation lets component scanning register it, and being
 * package-private limits direct use to this package. Each of the eight methods takes no arguments,
 * returns nothing and works only on its own local variable, so calls share no state and need no
 * particular order. Every method prints fifteen lines, from 18857 to 158857 in steps of 10000.
 */
package org.springframework.samples.petclinic.package23.package81;

import org.springframework.stereotype.Component;

/**
 * Detection is the only effect of this annotation here: the class has no fields and no constructor
 * dependencies, so the container can build it with the default constructor.
 */
@Component
class DrillClass8857 {
    /**
     * Writes fifteen values one per line, always in the same ascending order, with no branching on
     * any input.
     */
    public void method1() {
        // Each following assignment adds 10000 to the previous value, for example 18857 + 10000 =
        // 28857.
        int value1 = 18857;
        System.out.println(value1);
        value1 = 28857;
        System.out.println(value1);
        value1 = 38857;
        System.out.println(value1);
        value1 = 48857;
        System.out.println(value1);
        value1 = 58857;
        System.out.println(value1);
        value1 = 68857;
        System.out.println(value1);
        value1 = 78857;
        System.out.println(value1);
        value1 = 88857;
        System.out.println(value1);
        value1 = 98857;
        System.out.println(value1);
        // From here the values grow from five to six digits, so printed lines become one character
        // longer.
        value1 = 108857;
        System.out.println(value1);
        value1 = 118857;
        System.out.println(value1);
        value1 = 128857;
        System.out.println(value1);
        value1 = 138857;
        System.out.println(value1);
        value1 = 148857;
        System.out.println(value1);
        value1 = 158857;
        // The final value is 18857 + 14 × 10000 = 158857, well inside int range.
        System.out.println(value1);
    }

    /**
     * Output is identical to method1; only the local's name differs.
     */
    public void method2() {
        int value2 = 18857;
        System.out.println(value2);
        value2 = 28857;
        System.out.println(value2);
        value2 = 38857;
        System.out.println(value2);
        value2 = 48857;
        System.out.println(value2);
        value2 = 58857;
        System.out.println(value2);
        value2 = 68857;
        System.out.println(value2);
        value2 = 78857;
        System.out.println(value2);
        value2 = 88857;
        System.out.println(value2);
        value2 = 98857;
        System.out.println(value2);
        value2 = 108857;
        System.out.println(value2);
        value2 = 118857;
        System.out.println(value2);
        value2 = 128857;
        System.out.println(value2);
        value2 = 138857;
        System.out.println(value2);
        value2 = 148857;
        System.out.println(value2);
        value2 = 158857;
        System.out.println(value2);
    }

    /**
     * Prints the same fifteen lines. Concurrent calls can mix their lines on System.out, since
     * each println is its own write.
     */
    public void method3() {
        int value3 = 18857;
        System.out.println(value3);
        value3 = 28857;
        System.out.println(value3);
        value3 = 38857;
        System.out.println(value3);
        value3 = 48857;
        System.out.println(value3);
        value3 = 58857;
        System.out.println(value3);
        value3 = 68857;
        System.out.println(value3);
        value3 = 78857;
        System.out.println(value3);
        value3 = 88857;
        System.out.println(value3);
        value3 = 98857;
        System.out.println(value3);
        value3 = 108857;
        System.out.println(value3);
        value3 = 118857;
        System.out.println(value3);
        value3 = 128857;
        System.out.println(value3);
        value3 = 138857;
        System.out.println(value3);
        value3 = 148857;
        System.out.println(value3);
        value3 = 158857;
        System.out.println(value3);
    }

    /**
     * The values are literals, so no arithmetic happens at run time; the step of 10000 exists only
     * in the constants themselves.
     */
    public void method4() {
        int value4 = 18857;
        System.out.println(value4);
        value4 = 28857;
        System.out.println(value4);
        value4 = 38857;
        System.out.println(value4);
        value4 = 48857;
        System.out.println(value4);
        value4 = 58857;
        System.out.println(value4);
        value4 = 68857;
        System.out.println(value4);
        value4 = 78857;
        System.out.println(value4);
        value4 = 88857;
        System.out.println(value4);
        value4 = 98857;
        System.out.println(value4);
        value4 = 108857;
        System.out.println(value4);
        value4 = 118857;
        System.out.println(value4);
        value4 = 128857;
        System.out.println(value4);
        value4 = 138857;
        System.out.println(value4);
        value4 = 148857;
        System.out.println(value4);
        value4 = 158857;
        System.out.println(value4);
    }

    /**
     * Prints the same ascending run. Editing a value here leaves the other methods unchanged,
     * because each repeats the sequence independently.
     */
    public void method5() {
        int value5 = 18857;
        System.out.println(value5);
        value5 = 28857;
        System.out.println(value5);
        value5 = 38857;
        System.out.println(value5);
        value5 = 48857;
        System.out.println(value5);
        value5 = 58857;
        System.out.println(value5);
        value5 = 68857;
        System.out.println(value5);
        value5 = 78857;
        System.out.println(value5);
        value5 = 88857;
        System.out.println(value5);
        value5 = 98857;
        System.out.println(value5);
        value5 = 108857;
        System.out.println(value5);
        value5 = 118857;
        System.out.println(value5);
        value5 = 128857;
        System.out.println(value5);
        value5 = 138857;
        System.out.println(value5);
        value5 = 148857;
        System.out.println(value5);
        value5 = 158857;
        System.out.println(value5);
    }

    /**
     * Again 18857 through 158857, with nothing returned, so the only observable result is standard
     * output.
     */
    public void method6() {
        int value6 = 18857;
        System.out.println(value6);
        value6 = 28857;
        System.out.println(value6);
        value6 = 38857;
        System.out.println(value6);
        value6 = 48857;
        System.out.println(value6);
        value6 = 58857;
        System.out.println(value6);
        value6 = 68857;
        System.out.println(value6);
        value6 = 78857;
        System.out.println(value6);
        value6 = 88857;
        System.out.println(value6);
        value6 = 98857;
        System.out.println(value6);
        value6 = 108857;
        System.out.println(value6);
        value6 = 118857;
        System.out.println(value6);
        value6 = 128857;
        System.out.println(value6);
        value6 = 138857;
        System.out.println(value6);
        value6 = 148857;
        System.out.println(value6);
        value6 = 158857;
        System.out.println(value6);
    }

    /**
     * The local is reassigned in place fourteen times after its first value, each time just before
     * it is printed.
     */
    public void method7() {
        int value7 = 18857;
        System.out.println(value7);
        value7 = 28857;
        System.out.println(value7);
        value7 = 38857;
        System.out.println(value7);
        value7 = 48857;
        System.out.println(value7);
        value7 = 58857;
        System.out.println(value7);
        value7 = 68857;
        System.out.println(value7);
        value7 = 78857;
        System.out.println(value7);
        value7 = 88857;
        System.out.println(value7);
        value7 = 98857;
        System.out.println(value7);
        value7 = 108857;
        System.out.println(value7);
        value7 = 118857;
        System.out.println(value7);
        value7 = 128857;
        System.out.println(value7);
        value7 = 138857;
        System.out.println(value7);
        value7 = 148857;
        System.out.println(value7);
        value7 = 158857;
        System.out.println(value7);
    }

    /**
     * Last of the eight identical printers; its fifteenth line, 158857, ends the run as in
     * method1.
     */
    public void method8() {
        int value8 = 18857;
        System.out.println(value8);
        value8 = 28857;
        System.out.println(value8);
        value8 = 38857;
        System.out.println(value8);
        value8 = 48857;
        System.out.println(value8);
        value8 = 58857;
        System.out.println(value8);
        value8 = 68857;
        System.out.println(value8);
        value8 = 78857;
        System.out.println(value8);
        value8 = 88857;
        System.out.println(value8);
        value8 = 98857;
        System.out.println(value8);
        value8 = 108857;
        System.out.println(value8);
        value8 = 118857;
        System.out.println(value8);
        value8 = 128857;
        System.out.println(value8);
        value8 = 138857;
        System.out.println(value8);
        value8 = 148857;
        System.out.println(value8);
        value8 = 158857;
        System.out.println(value8);
    }

}
