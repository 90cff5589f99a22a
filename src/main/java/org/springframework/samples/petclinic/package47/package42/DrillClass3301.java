/*
 * Writes fixed integer constants to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and prints fifteen lines, one decimal number per line. With no fields
 * there is no shared state, so the methods can run in any order, any number of times, and always
 * produce the same text. The @Component annotation makes the class available to Spring as a bean
 * when component scanning covers this package. None of the methods call each other.
 */
package org.springframework.samples.petclinic.package47.package42;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility limits direct references to code in this package, while Spring can
 * still build the bean through the implicit no-argument constructor.
 */
@Component
class DrillClass3301 {
    /**
     * The n-th literal follows n * 10000 + 3301, so value1 is 13301 and value15 is 153301. The
     * sequence rises by 10000 per line and stays far below the int limit.
     */
    public void method1() {
        int value1 = 13301;
        // println(int) converts the value to its decimal text and ends the line with the platform
        // separator. Each number therefore occupies its own output line.
        System.out.println(value1);
        int value2 = 23301;
        System.out.println(value2);
        int value3 = 33301;
        System.out.println(value3);
        int value4 = 43301;
        System.out.println(value4);
        int value5 = 53301;
        System.out.println(value5);
        int value6 = 63301;
        System.out.println(value6);
        int value7 = 73301;
        System.out.println(value7);
        int value8 = 83301;
        System.out.println(value8);
        int value9 = 93301;
        System.out.println(value9);
        // Numbers move from five to six digits here: 10 * 10000 + 3301 = 103301. Fixed-width
        // parsing of the output has to account for this.
        int value10 = 103301;
        System.out.println(value10);
        int value11 = 113301;
        System.out.println(value11);
        int value12 = 123301;
        System.out.println(value12);
        int value13 = 133301;
        System.out.println(value13);
        int value14 = 143301;
        System.out.println(value14);
        int value15 = 153301;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Because the bodies are written out separately,
     * every method must be edited to change the sequence consistently.
     */
    public void method2() {
        int value1 = 13301;
        System.out.println(value1);
        int value2 = 23301;
        System.out.println(value2);
        int value3 = 33301;
        System.out.println(value3);
        int value4 = 43301;
        System.out.println(value4);
        int value5 = 53301;
        System.out.println(value5);
        int value6 = 63301;
        System.out.println(value6);
        int value7 = 73301;
        System.out.println(value7);
        int value8 = 83301;
        System.out.println(value8);
        int value9 = 93301;
        System.out.println(value9);
        int value10 = 103301;
        System.out.println(value10);
        int value11 = 113301;
        System.out.println(value11);
        int value12 = 123301;
        System.out.println(value12);
        int value13 = 133301;
        System.out.println(value13);
        int value14 = 143301;
        System.out.println(value14);
        int value15 = 153301;
        System.out.println(value15);
    }

    /**
     * Returns nothing and raises no exception of its own. A caller or test can only observe it
     * through System.out, for example by swapping the stream with System.setOut beforehand.
     */
    public void method3() {
        int value1 = 13301;
        System.out.println(value1);
        int value2 = 23301;
        System.out.println(value2);
        int value3 = 33301;
        System.out.println(value3);
        int value4 = 43301;
        System.out.println(value4);
        int value5 = 53301;
        System.out.println(value5);
        int value6 = 63301;
        System.out.println(value6);
        int value7 = 73301;
        System.out.println(value7);
        int value8 = 83301;
        System.out.println(value8);
        int value9 = 93301;
        System.out.println(value9);
        int value10 = 103301;
        System.out.println(value10);
        int value11 = 113301;
        System.out.println(value11);
        int value12 = 123301;
        System.out.println(value12);
        int value13 = 133301;
        System.out.println(value13);
        int value14 = 143301;
        System.out.println(value14);
        int value15 = 153301;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once on the following line, so printing the literals
     * directly would give the same output in the same order.
     */
    public void method4() {
        int value1 = 13301;
        System.out.println(value1);
        int value2 = 23301;
        System.out.println(value2);
        int value3 = 33301;
        System.out.println(value3);
        int value4 = 43301;
        System.out.println(value4);
        int value5 = 53301;
        System.out.println(value5);
        int value6 = 63301;
        System.out.println(value6);
        int value7 = 73301;
        System.out.println(value7);
        int value8 = 83301;
        System.out.println(value8);
        int value9 = 93301;
        System.out.println(value9);
        int value10 = 103301;
        System.out.println(value10);
        int value11 = 113301;
        System.out.println(value11);
        int value12 = 123301;
        System.out.println(value12);
        int value13 = 133301;
        System.out.println(value13);
        int value14 = 143301;
        System.out.println(value14);
        int value15 = 153301;
        System.out.println(value15);
    }

    /**
     * The printed order is fixed by statement order, value1 to value15. Swapping pairs of lines
     * reorders the output.
     */
    public void method5() {
        int value1 = 13301;
        System.out.println(value1);
        int value2 = 23301;
        System.out.println(value2);
        int value3 = 33301;
        System.out.println(value3);
        int value4 = 43301;
        System.out.println(value4);
        int value5 = 53301;
        System.out.println(value5);
        int value6 = 63301;
        System.out.println(value6);
        int value7 = 73301;
        System.out.println(value7);
        int value8 = 83301;
        System.out.println(value8);
        int value9 = 93301;
        System.out.println(value9);
        int value10 = 103301;
        System.out.println(value10);
        int value11 = 113301;
        System.out.println(value11);
        int value12 = 123301;
        System.out.println(value12);
        int value13 = 133301;
        System.out.println(value13);
        int value14 = 143301;
        System.out.println(value14);
        int value15 = 153301;
        System.out.println(value15);
    }

    /**
     * No argument, field or external reading influences the values, so every call emits an
     * identical block of fifteen lines.
     */
    public void method6() {
        int value1 = 13301;
        System.out.println(value1);
        int value2 = 23301;
        System.out.println(value2);
        int value3 = 33301;
        System.out.println(value3);
        int value4 = 43301;
        System.out.println(value4);
        int value5 = 53301;
        System.out.println(value5);
        int value6 = 63301;
        System.out.println(value6);
        int value7 = 73301;
        System.out.println(value7);
        int value8 = 83301;
        System.out.println(value8);
        int value9 = 93301;
        System.out.println(value9);
        int value10 = 103301;
        System.out.println(value10);
        int value11 = 113301;
        System.out.println(value11);
        int value12 = 123301;
        System.out.println(value12);
        int value13 = 133301;
        System.out.println(value13);
        int value14 = 143301;
        System.out.println(value14);
        int value15 = 153301;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out without flushing or closing it. When the text appears
     * depends on how that stream is configured.
     */
    public void method7() {
        int value1 = 13301;
        System.out.println(value1);
        int value2 = 23301;
        System.out.println(value2);
        int value3 = 33301;
        System.out.println(value3);
        int value4 = 43301;
        System.out.println(value4);
        int value5 = 53301;
        System.out.println(value5);
        int value6 = 63301;
        System.out.println(value6);
        int value7 = 73301;
        System.out.println(value7);
        int value8 = 83301;
        System.out.println(value8);
        int value9 = 93301;
        System.out.println(value9);
        int value10 = 103301;
        System.out.println(value10);
        int value11 = 113301;
        System.out.println(value11);
        int value12 = 123301;
        System.out.println(value12);
        int value13 = 133301;
        System.out.println(value13);
        int value14 = 143301;
        System.out.println(value14);
        int value15 = 153301;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same ascending sequence from 13301 to 153301.
     */
    public void method8() {
        int value1 = 13301;
        System.out.println(value1);
        int value2 = 23301;
        System.out.println(value2);
        int value3 = 33301;
        System.out.println(value3);
        int value4 = 43301;
        System.out.println(value4);
        int value5 = 53301;
        System.out.println(value5);
        int value6 = 63301;
        System.out.println(value6);
        int value7 = 73301;
        System.out.println(value7);
        int value8 = 83301;
        System.out.println(value8);
        int value9 = 93301;
        System.out.println(value9);
        int value10 = 103301;
        System.out.println(value10);
        int value11 = 113301;
        System.out.println(value11);
        int value12 = 123301;
        System.out.println(value12);
        int value13 = 133301;
        System.out.println(value13);
        int value14 = 143301;
        System.out.println(value14);
        // 15 * 10000 + 3301 = 153301, the last and largest number each method prints.
        int value15 = 153301;
        System.out.println(value15);
    }
}
