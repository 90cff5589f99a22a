/*
 * Provides a Spring-managed bean whose eight public methods each write the same fifteen integers
 * to standard output, one per line. No method takes arguments, returns a value, reads a field or
 * calls another, so the methods share no state and can be called in any order or repeatedly with
 * the same printed result. Every printed value follows the pattern n × 100000 + 29745 for n from 1
 * to 15, so each call prints 129745 first and 1529745 last.
 */
package org.springframework.samples.petclinic.package62.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component so component scanning can create it as a bean; being
 * package-private does not stop Spring from instantiating it through its implicit no-argument
 * constructor.
 */
@Component
class DrillClass29745 {
    /**
     * Prints value1 through value15 in ascending order, one println per local, so a call always
     * produces exactly fifteen lines; the locals exist only to be printed and are never
     * reassigned.
     */
    public void method1() {
        int value1 = 129745;
        System.out.println(value1);
        int value2 = 229745;
        System.out.println(value2);
        int value3 = 329745;
        System.out.println(value3);
        int value4 = 429745;
        System.out.println(value4);
        // Worked value for n = 5: 5 × 100000 + 29745 = 529745, and each step along the sequence
        // adds exactly 100000 to the previous line.
        int value5 = 529745;
        System.out.println(value5);
        int value6 = 629745;
        System.out.println(value6);
        int value7 = 729745;
        System.out.println(value7);
        int value8 = 829745;
        System.out.println(value8);
        int value9 = 929745;
        System.out.println(value9);
        // From n = 10 the values gain a seventh digit (1029745), yet the largest, 1529745, stays
        // far below Integer.MAX_VALUE of 2147483647, so none of these int literals can overflow.
        int value10 = 1029745;
        System.out.println(value10);
        int value11 = 1129745;
        System.out.println(value11);
        int value12 = 1229745;
        System.out.println(value12);
        int value13 = 1329745;
        System.out.println(value13);
        int value14 = 1429745;
        System.out.println(value14);
        int value15 = 1529745;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line and prints the identical fifteen numbers; the bodies are
     * separate copies, so editing one method's values leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 129745;
        System.out.println(value1);
        int value2 = 229745;
        System.out.println(value2);
        int value3 = 329745;
        System.out.println(value3);
        int value4 = 429745;
        System.out.println(value4);
        int value5 = 529745;
        System.out.println(value5);
        int value6 = 629745;
        System.out.println(value6);
        int value7 = 729745;
        System.out.println(value7);
        int value8 = 829745;
        System.out.println(value8);
        int value9 = 929745;
        System.out.println(value9);
        int value10 = 1029745;
        System.out.println(value10);
        int value11 = 1129745;
        System.out.println(value11);
        int value12 = 1229745;
        System.out.println(value12);
        int value13 = 1329745;
        System.out.println(value13);
        int value14 = 1429745;
        System.out.println(value14);
        int value15 = 1529745;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1; because nothing is returned, a caller can only observe
     * the effect on System.out.
     */
    public void method3() {
        int value1 = 129745;
        System.out.println(value1);
        int value2 = 229745;
        System.out.println(value2);
        int value3 = 329745;
        System.out.println(value3);
        int value4 = 429745;
        System.out.println(value4);
        int value5 = 529745;
        System.out.println(value5);
        int value6 = 629745;
        System.out.println(value6);
        int value7 = 729745;
        System.out.println(value7);
        int value8 = 829745;
        System.out.println(value8);
        int value9 = 929745;
        System.out.println(value9);
        int value10 = 1029745;
        System.out.println(value10);
        int value11 = 1129745;
        System.out.println(value11);
        int value12 = 1229745;
        System.out.println(value12);
        int value13 = 1329745;
        System.out.println(value13);
        int value14 = 1429745;
        System.out.println(value14);
        int value15 = 1529745;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence from 129745 to 1529745; with no parameters there is no
     * null, empty or out-of-range input to handle.
     */
    public void method4() {
        int value1 = 129745;
        System.out.println(value1);
        int value2 = 229745;
        System.out.println(value2);
        int value3 = 329745;
        System.out.println(value3);
        int value4 = 429745;
        System.out.println(value4);
        int value5 = 529745;
        System.out.println(value5);
        int value6 = 629745;
        System.out.println(value6);
        int value7 = 729745;
        System.out.println(value7);
        int value8 = 829745;
        System.out.println(value8);
        int value9 = 929745;
        System.out.println(value9);
        int value10 = 1029745;
        System.out.println(value10);
        int value11 = 1129745;
        System.out.println(value11);
        int value12 = 1229745;
        System.out.println(value12);
        int value13 = 1329745;
        System.out.println(value13);
        int value14 = 1429745;
        System.out.println(value14);
        int value15 = 1529745;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above: fifteen fixed values written in order, each followed by the
     * line separator that println appends.
     */
    public void method5() {
        int value1 = 129745;
        System.out.println(value1);
        int value2 = 229745;
        System.out.println(value2);
        int value3 = 329745;
        System.out.println(value3);
        int value4 = 429745;
        System.out.println(value4);
        int value5 = 529745;
        System.out.println(value5);
        int value6 = 629745;
        System.out.println(value6);
        int value7 = 729745;
        System.out.println(value7);
        int value8 = 829745;
        System.out.println(value8);
        int value9 = 929745;
        System.out.println(value9);
        int value10 = 1029745;
        System.out.println(value10);
        int value11 = 1129745;
        System.out.println(value11);
        int value12 = 1229745;
        System.out.println(value12);
        int value13 = 1329745;
        System.out.println(value13);
        int value14 = 1429745;
        System.out.println(value14);
        int value15 = 1529745;
        System.out.println(value15);
    }

    /**
     * Same output again; concurrent calls to this or any sibling method can interleave their lines
     * on standard output, since each println is a separate write.
     */
    public void method6() {
        int value1 = 129745;
        System.out.println(value1);
        int value2 = 229745;
        System.out.println(value2);
        int value3 = 329745;
        System.out.println(value3);
        int value4 = 429745;
        System.out.println(value4);
        int value5 = 529745;
        System.out.println(value5);
        int value6 = 629745;
        System.out.println(value6);
        int value7 = 729745;
        System.out.println(value7);
        int value8 = 829745;
        System.out.println(value8);
        int value9 = 929745;
        System.out.println(value9);
        int value10 = 1029745;
        System.out.println(value10);
        int value11 = 1129745;
        System.out.println(value11);
        int value12 = 1229745;
        System.out.println(value12);
        int value13 = 1329745;
        System.out.println(value13);
        int value14 = 1429745;
        System.out.println(value14);
        int value15 = 1529745;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-value sequence; the order of the println calls, not the variable names,
     * fixes the order of the printed lines.
     */
    public void method7() {
        int value1 = 129745;
        System.out.println(value1);
        int value2 = 229745;
        System.out.println(value2);
        int value3 = 329745;
        System.out.println(value3);
        int value4 = 429745;
        System.out.println(value4);
        int value5 = 529745;
        System.out.println(value5);
        int value6 = 629745;
        System.out.println(value6);
        int value7 = 729745;
        System.out.println(value7);
        int value8 = 829745;
        System.out.println(value8);
        int value9 = 929745;
        System.out.println(value9);
        int value10 = 1029745;
        System.out.println(value10);
        int value11 = 1129745;
        System.out.println(value11);
        int value12 = 1229745;
        System.out.println(value12);
        int value13 = 1329745;
        System.out.println(value13);
        int value14 = 1429745;
        System.out.println(value14);
        int value15 = 1529745;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing the same lines as method1 through method7.
     */
    public void method8() {
        int value1 = 129745;
        System.out.println(value1);
        int value2 = 229745;
        System.out.println(value2);
        int value3 = 329745;
        System.out.println(value3);
        int value4 = 429745;
        System.out.println(value4);
        int value5 = 529745;
        System.out.println(value5);
        int value6 = 629745;
        System.out.println(value6);
        int value7 = 729745;
        System.out.println(value7);
        int value8 = 829745;
        System.out.println(value8);
        int value9 = 929745;
        System.out.println(value9);
        int value10 = 1029745;
        System.out.println(value10);
        int value11 = 1129745;
        System.out.println(value11);
        int value12 = 1229745;
        System.out.println(value12);
        int value13 = 1329745;
        System.out.println(value13);
        int value14 = 1429745;
        System.out.println(value14);
        int value15 = 1529745;
        // Final line of output for any of the methods, n = 15: 15 × 100000 + 29745 = 1529745.
        System.out.println(value15);
    }

}
