/*
 * Writes a fixed sequence of integers to standard output whenever any of its methods is called.
 * Spring creates the class as a bean. Each of the eight public methods holds fifteen local int
 * constants and prints each one immediately after assigning it, smallest first. No method reads
 * input, returns a value or keeps fields, so the methods are independent of one another and of
 * call order. Calling all eight writes one hundred and twenty lines.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning; the container
 * instantiates it with the default constructor, since no other constructor is declared.
 */
@Component
class DrillClass6225 {

    /**
     * The k-th value is k times 10000 plus 6225, so the fifteen printed lines go 16225, 26225, and
     * so on up to 156225, each on its own line.
     */
    public void method1() {
        int value1 = 16225;
        System.out.println(value1);
        int value2 = 26225;
        System.out.println(value2);
        int value3 = 36225;
        System.out.println(value3);
        int value4 = 46225;
        System.out.println(value4);
        int value5 = 56225;
        System.out.println(value5);
        int value6 = 66225;
        System.out.println(value6);
        int value7 = 76225;
        System.out.println(value7);
        int value8 = 86225;
        System.out.println(value8);
        int value9 = 96225;
        System.out.println(value9);
        // The tenth value, 10 times 10000 plus 6225, is 106225, which is the first one with six
        // digits.
        int value10 = 106225;
        System.out.println(value10);
        int value11 = 116225;
        System.out.println(value11);
        int value12 = 126225;
        System.out.println(value12);
        int value13 = 136225;
        System.out.println(value13);
        int value14 = 146225;
        System.out.println(value14);
        // Even this top value of 156225 fits easily within int, whose maximum is 2147483647;
        // println on System.out does not throw on a failed write.
        int value15 = 156225;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, constant for constant; the literals are repeated in
     * each method, so an edit to one method does not reach the others.
     */
    public void method2() {
        int value1 = 16225;
        System.out.println(value1);
        int value2 = 26225;
        System.out.println(value2);
        int value3 = 36225;
        System.out.println(value3);
        int value4 = 46225;
        System.out.println(value4);
        int value5 = 56225;
        System.out.println(value5);
        int value6 = 66225;
        System.out.println(value6);
        int value7 = 76225;
        System.out.println(value7);
        int value8 = 86225;
        System.out.println(value8);
        int value9 = 96225;
        System.out.println(value9);
        int value10 = 106225;
        System.out.println(value10);
        int value11 = 116225;
        System.out.println(value11);
        int value12 = 126225;
        System.out.println(value12);
        int value13 = 136225;
        System.out.println(value13);
        int value14 = 146225;
        System.out.println(value14);
        int value15 = 156225;
        System.out.println(value15);
    }

    /**
     * Because standard output is shared by the whole process, these fifteen lines can be
     * interleaved with lines that other threads print concurrently.
     */
    public void method3() {
        int value1 = 16225;
        System.out.println(value1);
        int value2 = 26225;
        System.out.println(value2);
        int value3 = 36225;
        System.out.println(value3);
        int value4 = 46225;
        System.out.println(value4);
        int value5 = 56225;
        System.out.println(value5);
        int value6 = 66225;
        System.out.println(value6);
        int value7 = 76225;
        System.out.println(value7);
        int value8 = 86225;
        System.out.println(value8);
        int value9 = 96225;
        System.out.println(value9);
        int value10 = 106225;
        System.out.println(value10);
        int value11 = 116225;
        System.out.println(value11);
        int value12 = 126225;
        System.out.println(value12);
        int value13 = 136225;
        System.out.println(value13);
        int value14 = 146225;
        System.out.println(value14);
        int value15 = 156225;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, since every value is a local, so repeated or concurrent calls
     * on the bean print the same numbers.
     */
    public void method4() {
        int value1 = 16225;
        System.out.println(value1);
        int value2 = 26225;
        System.out.println(value2);
        int value3 = 36225;
        System.out.println(value3);
        int value4 = 46225;
        System.out.println(value4);
        int value5 = 56225;
        System.out.println(value5);
        int value6 = 66225;
        System.out.println(value6);
        int value7 = 76225;
        System.out.println(value7);
        int value8 = 86225;
        System.out.println(value8);
        int value9 = 96225;
        System.out.println(value9);
        int value10 = 106225;
        System.out.println(value10);
        int value11 = 116225;
        System.out.println(value11);
        int value12 = 126225;
        System.out.println(value12);
        int value13 = 136225;
        System.out.println(value13);
        int value14 = 146225;
        System.out.println(value14);
        int value15 = 156225;
        System.out.println(value15);
    }

    /**
     * Prints 16225 to 156225 in increments of 10000.
     */
    public void method5() {
        int value1 = 16225;
        System.out.println(value1);
        int value2 = 26225;
        System.out.println(value2);
        int value3 = 36225;
        System.out.println(value3);
        int value4 = 46225;
        System.out.println(value4);
        int value5 = 56225;
        System.out.println(value5);
        int value6 = 66225;
        System.out.println(value6);
        int value7 = 76225;
        System.out.println(value7);
        int value8 = 86225;
        System.out.println(value8);
        int value9 = 96225;
        System.out.println(value9);
        int value10 = 106225;
        System.out.println(value10);
        int value11 = 116225;
        System.out.println(value11);
        int value12 = 126225;
        System.out.println(value12);
        int value13 = 136225;
        System.out.println(value13);
        int value14 = 146225;
        System.out.println(value14);
        int value15 = 156225;
        System.out.println(value15);
    }

    /**
     * Worked example: value5 is 5 times 10000 plus 6225, which is 56225, and it is printed fifth.
     */
    public void method6() {
        int value1 = 16225;
        System.out.println(value1);
        int value2 = 26225;
        System.out.println(value2);
        int value3 = 36225;
        System.out.println(value3);
        int value4 = 46225;
        System.out.println(value4);
        int value5 = 56225;
        System.out.println(value5);
        int value6 = 66225;
        System.out.println(value6);
        int value7 = 76225;
        System.out.println(value7);
        int value8 = 86225;
        System.out.println(value8);
        int value9 = 96225;
        System.out.println(value9);
        int value10 = 106225;
        System.out.println(value10);
        int value11 = 116225;
        System.out.println(value11);
        int value12 = 126225;
        System.out.println(value12);
        int value13 = 136225;
        System.out.println(value13);
        int value14 = 146225;
        System.out.println(value14);
        int value15 = 156225;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and requires no prior call, so its printed lines are its whole effect.
     */
    public void method7() {
        int value1 = 16225;
        System.out.println(value1);
        int value2 = 26225;
        System.out.println(value2);
        int value3 = 36225;
        System.out.println(value3);
        int value4 = 46225;
        System.out.println(value4);
        int value5 = 56225;
        System.out.println(value5);
        int value6 = 66225;
        System.out.println(value6);
        int value7 = 76225;
        System.out.println(value7);
        int value8 = 86225;
        System.out.println(value8);
        int value9 = 96225;
        System.out.println(value9);
        int value10 = 106225;
        System.out.println(value10);
        int value11 = 116225;
        System.out.println(value11);
        int value12 = 126225;
        System.out.println(value12);
        int value13 = 136225;
        System.out.println(value13);
        int value14 = 146225;
        System.out.println(value14);
        int value15 = 156225;
        System.out.println(value15);
    }

    /**
     * Ends the class with the same run; 16225 is its smallest line and 156225 its largest.
     */
    public void method8() {
        int value1 = 16225;
        System.out.println(value1);
        int value2 = 26225;
        System.out.println(value2);
        int value3 = 36225;
        System.out.println(value3);
        int value4 = 46225;
        System.out.println(value4);
        int value5 = 56225;
        System.out.println(value5);
        int value6 = 66225;
        System.out.println(value6);
        int value7 = 76225;
        System.out.println(value7);
        int value8 = 86225;
        System.out.println(value8);
        int value9 = 96225;
        System.out.println(value9);
        int value10 = 106225;
        System.out.println(value10);
        int value11 = 116225;
        System.out.println(value11);
        int value12 = 126225;
        System.out.println(value12);
        int value13 = 136225;
        System.out.println(value13);
        int value14 = 146225;
        System.out.println(value14);
        int value15 = 156225;
        System.out.println(value15);
    }
}
