/*
 * Spring-managed bean whose eight public methods each print the same fifteen integer constants to
 * standard output, one per line, from smallest to largest. There are no fields and no parameters,
 * so calls are independent of each other and may be made in any order or repeated. Each constant
 * fits the pattern valueN equals N times 1000 plus 954, giving 1954 for value1 and 15954 for
 * value15, well inside the int range. The methods return nothing; the printed lines are their only
 * effect.
 */
package org.springframework.samples.petclinic.package35.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass954 {

    /**
     * Prints 1954, 2954 and so on up to 15954. Printing each local immediately after setting it
     * keeps the output order the same as the value order.
     */
    public void method1() {
        // Worked case of the pattern: 1 * 1000 + 954 = 1954; every following value is 1000 larger
        // than the previous one.
        int value1 = 1954;
        System.out.println(value1);
        int value2 = 2954;
        System.out.println(value2);
        int value3 = 3954;
        System.out.println(value3);
        int value4 = 4954;
        System.out.println(value4);
        int value5 = 5954;
        System.out.println(value5);
        int value6 = 6954;
        System.out.println(value6);
        int value7 = 7954;
        System.out.println(value7);
        int value8 = 8954;
        System.out.println(value8);
        int value9 = 9954;
        System.out.println(value9);
        // value10 is the first five-digit number (10 * 1000 + 954 = 10954, after 9954), so output
        // lines become one character wider from here.
        int value10 = 10954;
        System.out.println(value10);
        int value11 = 11954;
        System.out.println(value11);
        int value12 = 12954;
        System.out.println(value12);
        int value13 = 13954;
        System.out.println(value13);
        int value14 = 14954;
        System.out.println(value14);
        int value15 = 15954;
        System.out.println(value15);
    }

    /**
     * Emits exactly the same fifteen lines as method1; nothing differs between them, so either can
     * be called with the same console result.
     */
    public void method2() {
        int value1 = 1954;
        System.out.println(value1);
        int value2 = 2954;
        System.out.println(value2);
        int value3 = 3954;
        System.out.println(value3);
        int value4 = 4954;
        System.out.println(value4);
        int value5 = 5954;
        System.out.println(value5);
        int value6 = 6954;
        System.out.println(value6);
        int value7 = 7954;
        System.out.println(value7);
        int value8 = 8954;
        System.out.println(value8);
        int value9 = 9954;
        System.out.println(value9);
        int value10 = 10954;
        System.out.println(value10);
        int value11 = 11954;
        System.out.println(value11);
        int value12 = 12954;
        System.out.println(value12);
        int value13 = 13954;
        System.out.println(value13);
        int value14 = 14954;
        System.out.println(value14);
        int value15 = 15954;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. No fields are read or written, so running it between other calls
     * does not affect their output.
     */
    public void method3() {
        int value1 = 1954;
        System.out.println(value1);
        int value2 = 2954;
        System.out.println(value2);
        int value3 = 3954;
        System.out.println(value3);
        int value4 = 4954;
        System.out.println(value4);
        int value5 = 5954;
        System.out.println(value5);
        int value6 = 6954;
        System.out.println(value6);
        int value7 = 7954;
        System.out.println(value7);
        int value8 = 8954;
        System.out.println(value8);
        int value9 = 9954;
        System.out.println(value9);
        int value10 = 10954;
        System.out.println(value10);
        int value11 = 11954;
        System.out.println(value11);
        int value12 = 12954;
        System.out.println(value12);
        int value13 = 13954;
        System.out.println(value13);
        int value14 = 14954;
        System.out.println(value14);
        int value15 = 15954;
        System.out.println(value15);
    }

    /**
     * Prints the identical values; a caller redirecting System.out would capture fifteen lines
     * from 1954 to 15954.
     */
    public void method4() {
        int value1 = 1954;
        System.out.println(value1);
        int value2 = 2954;
        System.out.println(value2);
        int value3 = 3954;
        System.out.println(value3);
        int value4 = 4954;
        System.out.println(value4);
        int value5 = 5954;
        System.out.println(value5);
        int value6 = 6954;
        System.out.println(value6);
        int value7 = 7954;
        System.out.println(value7);
        int value8 = 8954;
        System.out.println(value8);
        int value9 = 9954;
        System.out.println(value9);
        int value10 = 10954;
        System.out.println(value10);
        int value11 = 11954;
        System.out.println(value11);
        int value12 = 12954;
        System.out.println(value12);
        int value13 = 13954;
        System.out.println(value13);
        int value14 = 14954;
        System.out.println(value14);
        int value15 = 15954;
        System.out.println(value15);
    }

    /**
     * Another full copy of the sequence. Editing one literal here makes only this method's output
     * diverge from its siblings.
     */
    public void method5() {
        int value1 = 1954;
        System.out.println(value1);
        int value2 = 2954;
        System.out.println(value2);
        int value3 = 3954;
        System.out.println(value3);
        int value4 = 4954;
        System.out.println(value4);
        int value5 = 5954;
        System.out.println(value5);
        int value6 = 6954;
        System.out.println(value6);
        int value7 = 7954;
        System.out.println(value7);
        int value8 = 8954;
        System.out.println(value8);
        int value9 = 9954;
        System.out.println(value9);
        int value10 = 10954;
        System.out.println(value10);
        int value11 = 11954;
        System.out.println(value11);
        int value12 = 12954;
        System.out.println(value12);
        int value13 = 13954;
        System.out.println(value13);
        int value14 = 14954;
        System.out.println(value14);
        int value15 = 15954;
        System.out.println(value15);
    }

    /**
     * Every value is an int literal, so there is no computation at run time that could overflow or
     * throw before the prints.
     */
    public void method6() {
        int value1 = 1954;
        System.out.println(value1);
        int value2 = 2954;
        System.out.println(value2);
        int value3 = 3954;
        System.out.println(value3);
        int value4 = 4954;
        System.out.println(value4);
        int value5 = 5954;
        System.out.println(value5);
        int value6 = 6954;
        System.out.println(value6);
        int value7 = 7954;
        System.out.println(value7);
        int value8 = 8954;
        System.out.println(value8);
        int value9 = 9954;
        System.out.println(value9);
        int value10 = 10954;
        System.out.println(value10);
        int value11 = 11954;
        System.out.println(value11);
        int value12 = 12954;
        System.out.println(value12);
        int value13 = 13954;
        System.out.println(value13);
        int value14 = 14954;
        System.out.println(value14);
        int value15 = 15954;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen lines on each call; no counter or flag stops a second call from printing
     * them again.
     */
    public void method7() {
        int value1 = 1954;
        System.out.println(value1);
        int value2 = 2954;
        System.out.println(value2);
        int value3 = 3954;
        System.out.println(value3);
        int value4 = 4954;
        System.out.println(value4);
        int value5 = 5954;
        System.out.println(value5);
        int value6 = 6954;
        System.out.println(value6);
        int value7 = 7954;
        System.out.println(value7);
        int value8 = 8954;
        System.out.println(value8);
        int value9 = 9954;
        System.out.println(value9);
        int value10 = 10954;
        System.out.println(value10);
        int value11 = 11954;
        System.out.println(value11);
        int value12 = 12954;
        System.out.println(value12);
        int value13 = 13954;
        System.out.println(value13);
        int value14 = 14954;
        System.out.println(value14);
        int value15 = 15954;
        System.out.println(value15);
    }

    /**
     * Same output as every other method here, and because it returns void its only visible effect
     * is on standard output.
     */
    public void method8() {
        int value1 = 1954;
        System.out.println(value1);
        int value2 = 2954;
        System.out.println(value2);
        int value3 = 3954;
        System.out.println(value3);
        int value4 = 4954;
        System.out.println(value4);
        int value5 = 5954;
        System.out.println(value5);
        int value6 = 6954;
        System.out.println(value6);
        int value7 = 7954;
        System.out.println(value7);
        int value8 = 8954;
        System.out.println(value8);
        int value9 = 9954;
        System.out.println(value9);
        int value10 = 10954;
        System.out.println(value10);
        int value11 = 11954;
        System.out.println(value11);
        int value12 = 12954;
        System.out.println(value12);
        int value13 = 13954;
        System.out.println(value13);
        int value14 = 14954;
        System.out.println(value14);
        // Final value, 15 * 1000 + 954 = 15954; the method returns right after printing it.
        int value15 = 15954;
        System.out.println(value15);
    }

}
