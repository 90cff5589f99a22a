/*
 * Eight public methods each write fifteen int constants to standard output in the same fixed
 * order. The nth constant is n × 100000 + 29083, running from 129083 up to 1529083. There are no
 * fields, so the methods keep no shared state, may be called in any order or repeatedly, and
 * return nothing. The printed lines are their whole effect. The Spring stereotype makes the class
 * a candidate bean, a singleton by default, whenever component scanning includes this package.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * The container creates this bean only when its scan reaches this package. Because the class is
 * package-private, classes elsewhere cannot refer to the type by name.
 */
@Component
class DrillClass29083 {

    /**
     * Produces fifteen output lines per call and no return value. Nothing is stored, so a second
     * call repeats the same lines exactly.
     */
    public void method1() {
        // Each local is assigned and printed at once, so the printed order is exactly the order of
        // these declarations.
        int value1 = 129083;
        System.out.println(value1);
        int value2 = 229083;
        System.out.println(value2);
        int value3 = 329083;
        System.out.println(value3);
        int value4 = 429083;
        System.out.println(value4);
        int value5 = 529083;
        System.out.println(value5);
        int value6 = 629083;
        System.out.println(value6);
        int value7 = 729083;
        System.out.println(value7);
        int value8 = 829083;
        System.out.println(value8);
        int value9 = 929083;
        System.out.println(value9);
        // The tenth term is where the multiplier gets a second digit: 10 × 100000 + 29083 =
        // 1029083, the first seven-digit value, which widens the printed line by one character.
        int value10 = 1029083;
        System.out.println(value10);
        int value11 = 1129083;
        System.out.println(value11);
        int value12 = 1229083;
        System.out.println(value12);
        int value13 = 1329083;
        System.out.println(value13);
        int value14 = 1429083;
        System.out.println(value14);
        int value15 = 1529083;
        System.out.println(value15);
    }

    /**
     * The body is the same as method1, so both print identical text. Editing the sequence in one
     * method leaves the others unchanged unless each is edited too.
     */
    public void method2() {
        int value1 = 129083;
        System.out.println(value1);
        int value2 = 229083;
        System.out.println(value2);
        int value3 = 329083;
        System.out.println(value3);
        int value4 = 429083;
        System.out.println(value4);
        int value5 = 529083;
        System.out.println(value5);
        int value6 = 629083;
        System.out.println(value6);
        int value7 = 729083;
        System.out.println(value7);
        int value8 = 829083;
        System.out.println(value8);
        int value9 = 929083;
        System.out.println(value9);
        int value10 = 1029083;
        System.out.println(value10);
        int value11 = 1129083;
        System.out.println(value11);
        int value12 = 1229083;
        System.out.println(value12);
        int value13 = 1329083;
        System.out.println(value13);
        int value14 = 1429083;
        System.out.println(value14);
        int value15 = 1529083;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so it can run concurrently with its siblings. Each println
     * still writes a complete line, though lines from different threads may mix in order.
     */
    public void method3() {
        int value1 = 129083;
        System.out.println(value1);
        int value2 = 229083;
        System.out.println(value2);
        int value3 = 329083;
        System.out.println(value3);
        int value4 = 429083;
        System.out.println(value4);
        int value5 = 529083;
        System.out.println(value5);
        int value6 = 629083;
        System.out.println(value6);
        int value7 = 729083;
        System.out.println(value7);
        int value8 = 829083;
        System.out.println(value8);
        int value9 = 929083;
        System.out.println(value9);
        int value10 = 1029083;
        System.out.println(value10);
        int value11 = 1129083;
        System.out.println(value11);
        int value12 = 1229083;
        System.out.println(value12);
        int value13 = 1329083;
        System.out.println(value13);
        int value14 = 1429083;
        System.out.println(value14);
        int value15 = 1529083;
        System.out.println(value15);
    }

    /**
     * The local names repeat those of the other methods without conflict, since each method's
     * locals are scoped to its own body.
     */
    public void method4() {
        int value1 = 129083;
        System.out.println(value1);
        int value2 = 229083;
        System.out.println(value2);
        int value3 = 329083;
        System.out.println(value3);
        int value4 = 429083;
        System.out.println(value4);
        int value5 = 529083;
        System.out.println(value5);
        int value6 = 629083;
        System.out.println(value6);
        int value7 = 729083;
        System.out.println(value7);
        int value8 = 829083;
        System.out.println(value8);
        int value9 = 929083;
        System.out.println(value9);
        int value10 = 1029083;
        System.out.println(value10);
        int value11 = 1129083;
        System.out.println(value11);
        int value12 = 1229083;
        System.out.println(value12);
        int value13 = 1329083;
        System.out.println(value13);
        int value14 = 1429083;
        System.out.println(value14);
        int value15 = 1529083;
        System.out.println(value15);
    }

    /**
     * Output goes through println(int), which writes the decimal form and then the system line
     * separator.
     */
    public void method5() {
        int value1 = 129083;
        System.out.println(value1);
        int value2 = 229083;
        System.out.println(value2);
        int value3 = 329083;
        System.out.println(value3);
        int value4 = 429083;
        System.out.println(value4);
        int value5 = 529083;
        System.out.println(value5);
        int value6 = 629083;
        System.out.println(value6);
        int value7 = 729083;
        System.out.println(value7);
        int value8 = 829083;
        System.out.println(value8);
        int value9 = 929083;
        System.out.println(value9);
        int value10 = 1029083;
        System.out.println(value10);
        int value11 = 1129083;
        System.out.println(value11);
        int value12 = 1229083;
        System.out.println(value12);
        int value13 = 1329083;
        System.out.println(value13);
        int value14 = 1429083;
        System.out.println(value14);
        int value15 = 1529083;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 129083;
        System.out.println(value1);
        int value2 = 229083;
        System.out.println(value2);
        int value3 = 329083;
        System.out.println(value3);
        int value4 = 429083;
        System.out.println(value4);
        int value5 = 529083;
        System.out.println(value5);
        int value6 = 629083;
        System.out.println(value6);
        int value7 = 729083;
        System.out.println(value7);
        int value8 = 829083;
        System.out.println(value8);
        int value9 = 929083;
        System.out.println(value9);
        int value10 = 1029083;
        System.out.println(value10);
        int value11 = 1129083;
        System.out.println(value11);
        int value12 = 1229083;
        System.out.println(value12);
        int value13 = 1329083;
        System.out.println(value13);
        int value14 = 1429083;
        System.out.println(value14);
        int value15 = 1529083;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 129083;
        System.out.println(value1);
        int value2 = 229083;
        System.out.println(value2);
        int value3 = 329083;
        System.out.println(value3);
        int value4 = 429083;
        System.out.println(value4);
        int value5 = 529083;
        System.out.println(value5);
        int value6 = 629083;
        System.out.println(value6);
        int value7 = 729083;
        System.out.println(value7);
        int value8 = 829083;
        System.out.println(value8);
        int value9 = 929083;
        System.out.println(value9);
        int value10 = 1029083;
        System.out.println(value10);
        int value11 = 1129083;
        System.out.println(value11);
        int value12 = 1229083;
        System.out.println(value12);
        int value13 = 1329083;
        System.out.println(value13);
        int value14 = 1429083;
        System.out.println(value14);
        int value15 = 1529083;
        System.out.println(value15);
    }

    /**
     * This is the final copy of the sequence. It takes no input and returns void, so callers
     * observe only the fifteen lines it prints.
     */
    public void method8() {
        int value1 = 129083;
        System.out.println(value1);
        int value2 = 229083;
        System.out.println(value2);
        int value3 = 329083;
        System.out.println(value3);
        int value4 = 429083;
        System.out.println(value4);
        int value5 = 529083;
        System.out.println(value5);
        int value6 = 629083;
        System.out.println(value6);
        int value7 = 729083;
        System.out.println(value7);
        int value8 = 829083;
        System.out.println(value8);
        int value9 = 929083;
        System.out.println(value9);
        int value10 = 1029083;
        System.out.println(value10);
        int value11 = 1129083;
        System.out.println(value11);
        int value12 = 1229083;
        System.out.println(value12);
        int value13 = 1329083;
        System.out.println(value13);
        int value14 = 1429083;
        System.out.println(value14);
        // 1529083 is the largest value printed and sits far below the int limit of 2147483647.
        // Continuing the pattern fits up to n = 21474 (2147429083); the term for n = 21475 exceeds
        // the range and would not compile as an int literal.
        int value15 = 1529083;
        System.out.println(value15);
    }
}
