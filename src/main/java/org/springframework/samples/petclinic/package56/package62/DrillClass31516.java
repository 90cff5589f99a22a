/*
 * Writes fixed integer literals to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, increasing from 131516 to 1531516. The methods read no
 * fields, take no parameters and return nothing, so they share no state. They may be invoked in
 * any order or any number of times, with identical output each time. The container creates the
 * instance because the class is a Spring component.
 */
package org.springframework.samples.petclinic.package56.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass31516 {
    
    /**
     * Prints fifteen lines. Each local is printed immediately after assignment, so the output
     * order matches the declaration order, and moving a statement changes the sequence.
     */
    public void method1() {
        // valueN equals N × 100000 + 31516; for example, value1 = 100000 + 31516 = 131516.
        int value1 = 131516;
        System.out.println(value1);
        int value2 = 231516;
        System.out.println(value2);
        int value3 = 331516;
        System.out.println(value3);
        int value4 = 431516;
        System.out.println(value4);
        int value5 = 531516;
        System.out.println(value5);
        int value6 = 631516;
        System.out.println(value6);
        int value7 = 731516;
        System.out.println(value7);
        int value8 = 831516;
        System.out.println(value8);
        int value9 = 931516;
        System.out.println(value9);
        // value10 is the first literal with seven digits (10 × 100000 + 31516 = 1031516), so the
        // printed line gains a character here.
        int value10 = 1031516;
        System.out.println(value10);
        int value11 = 1131516;
        System.out.println(value11);
        int value12 = 1231516;
        System.out.println(value12);
        int value13 = 1331516;
        System.out.println(value13);
        int value14 = 1431516;
        System.out.println(value14);
        // The top value, 1531516, stays far below Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int.
        int value15 = 1531516;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so calling both prints the same fifteen values
     * twice and keeps nothing between calls.
     */
    public void method2() {
        int value1 = 131516;
        System.out.println(value1);
        int value2 = 231516;
        System.out.println(value2);
        int value3 = 331516;
        System.out.println(value3);
        int value4 = 431516;
        System.out.println(value4);
        int value5 = 531516;
        System.out.println(value5);
        int value6 = 631516;
        System.out.println(value6);
        int value7 = 731516;
        System.out.println(value7);
        int value8 = 831516;
        System.out.println(value8);
        int value9 = 931516;
        System.out.println(value9);
        int value10 = 1031516;
        System.out.println(value10);
        int value11 = 1131516;
        System.out.println(value11);
        int value12 = 1231516;
        System.out.println(value12);
        int value13 = 1331516;
        System.out.println(value13);
        int value14 = 1431516;
        System.out.println(value14);
        int value15 = 1531516;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the number in decimal followed by a line separator, so one call
     * produces exactly fifteen lines.
     */
    public void method3() {
        int value1 = 131516;
        System.out.println(value1);
        int value2 = 231516;
        System.out.println(value2);
        int value3 = 331516;
        System.out.println(value3);
        int value4 = 431516;
        System.out.println(value4);
        int value5 = 531516;
        System.out.println(value5);
        int value6 = 631516;
        System.out.println(value6);
        int value7 = 731516;
        System.out.println(value7);
        int value8 = 831516;
        System.out.println(value8);
        int value9 = 931516;
        System.out.println(value9);
        int value10 = 1031516;
        System.out.println(value10);
        int value11 = 1131516;
        System.out.println(value11);
        int value12 = 1231516;
        System.out.println(value12);
        int value13 = 1331516;
        System.out.println(value13);
        int value14 = 1431516;
        System.out.println(value14);
        int value15 = 1531516;
        System.out.println(value15);
    }

    /**
     * Output is the same as every sibling method, so the contents of System.out alone do not
     * identify which one ran.
     */
    public void method4() {
        int value1 = 131516;
        System.out.println(value1);
        int value2 = 231516;
        System.out.println(value2);
        int value3 = 331516;
        System.out.println(value3);
        int value4 = 431516;
        System.out.println(value4);
        int value5 = 531516;
        System.out.println(value5);
        int value6 = 631516;
        System.out.println(value6);
        int value7 = 731516;
        System.out.println(value7);
        int value8 = 831516;
        System.out.println(value8);
        int value9 = 931516;
        System.out.println(value9);
        int value10 = 1031516;
        System.out.println(value10);
        int value11 = 1131516;
        System.out.println(value11);
        int value12 = 1231516;
        System.out.println(value12);
        int value13 = 1331516;
        System.out.println(value13);
        int value14 = 1431516;
        System.out.println(value14);
        int value15 = 1531516;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 live only inside this method, so reusing the names across all
     * eight methods is legal.
     */
    public void method5() {
        int value1 = 131516;
        System.out.println(value1);
        int value2 = 231516;
        System.out.println(value2);
        int value3 = 331516;
        System.out.println(value3);
        int value4 = 431516;
        System.out.println(value4);
        int value5 = 531516;
        System.out.println(value5);
        int value6 = 631516;
        System.out.println(value6);
        int value7 = 731516;
        System.out.println(value7);
        int value8 = 831516;
        System.out.println(value8);
        int value9 = 931516;
        System.out.println(value9);
        int value10 = 1031516;
        System.out.println(value10);
        int value11 = 1131516;
        System.out.println(value11);
        int value12 = 1231516;
        System.out.println(value12);
        int value13 = 1331516;
        System.out.println(value13);
        int value14 = 1431516;
        System.out.println(value14);
        // Neighbouring values always differ by 100000; for example, 1531516 - 1431516 = 100000.
        int value15 = 1531516;
        System.out.println(value15);
    }

    /**
     * The result depends on no argument or field, so these fifteen lines are fixed at compile
     * time.
     */
    public void method6() {
        int value1 = 131516;
        System.out.println(value1);
        int value2 = 231516;
        System.out.println(value2);
        int value3 = 331516;
        System.out.println(value3);
        int value4 = 431516;
        System.out.println(value4);
        int value5 = 531516;
        System.out.println(value5);
        int value6 = 631516;
        System.out.println(value6);
        int value7 = 731516;
        System.out.println(value7);
        int value8 = 831516;
        System.out.println(value8);
        int value9 = 931516;
        System.out.println(value9);
        int value10 = 1031516;
        System.out.println(value10);
        int value11 = 1131516;
        System.out.println(value11);
        int value12 = 1231516;
        System.out.println(value12);
        int value13 = 1331516;
        System.out.println(value13);
        int value14 = 1431516;
        System.out.println(value14);
        int value15 = 1531516;
        System.out.println(value15);
    }

    /**
     * Printing uses System.out, so replacing the stream through System.setOut sends these lines to
     * the replacement.
     */
    public void method7() {
        int value1 = 131516;
        System.out.println(value1);
        int value2 = 231516;
        System.out.println(value2);
        int value3 = 331516;
        System.out.println(value3);
        int value4 = 431516;
        System.out.println(value4);
        int value5 = 531516;
        System.out.println(value5);
        int value6 = 631516;
        System.out.println(value6);
        int value7 = 731516;
        System.out.println(value7);
        int value8 = 831516;
        System.out.println(value8);
        int value9 = 931516;
        System.out.println(value9);
        int value10 = 1031516;
        System.out.println(value10);
        int value11 = 1131516;
        System.out.println(value11);
        int value12 = 1231516;
        System.out.println(value12);
        int value13 = 1331516;
        System.out.println(value13);
        int value14 = 1431516;
        System.out.println(value14);
        int value15 = 1531516;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It returns void, so printing the fifteen values is its
     * only observable effect.
     */
    public void method8() {
        int value1 = 131516;
        System.out.println(value1);
        int value2 = 231516;
        System.out.println(value2);
        int value3 = 331516;
        System.out.println(value3);
        int value4 = 431516;
        System.out.println(value4);
        int value5 = 531516;
        System.out.println(value5);
        int value6 = 631516;
        System.out.println(value6);
        int value7 = 731516;
        System.out.println(value7);
        int value8 = 831516;
        System.out.println(value8);
        int value9 = 931516;
        System.out.println(value9);
        int value10 = 1031516;
        System.out.println(value10);
        int value11 = 1131516;
        System.out.println(value11);
        int value12 = 1231516;
        System.out.println(value12);
        int value13 = 1331516;
        System.out.println(value13);
        int value14 = 1431516;
        System.out.println(value14);
        int value15 = 1531516;
        System.out.println(value15);
    }
}
