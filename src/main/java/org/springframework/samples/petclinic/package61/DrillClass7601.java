/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values in the same order. There are no fields, parameters
 * or return values, so no state passes between the methods and no call order is required. The
 * @Component annotation lets Spring component scanning register the class as a bean, but nothing
 * shown here injects or calls it. Every literal follows one pattern: the value at position k is k
 * times 10000 plus 7601.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Spring can build the bean with the implicit no-argument constructor because there are no fields
 * or dependencies to inject. The class is package-private, so only code in this package can name
 * the type directly, although the container can still create it.
 */
@Component
class DrillClass7601 {

    /**
     * Prints fifteen lines, value1 through value15, in ascending order. For example, value3 is 3 *
     * 10000 + 7601 = 37601, and every other value follows the same pattern.
     */
    public void method1() {
        // Each local is assigned once and read on the next line, so no value carries over to a
        // later statement. Swapping two declare-and-print pairs changes only the order of the
        // output lines.
        int value1 = 17601;
        System.out.println(value1);
        int value2 = 27601;
        System.out.println(value2);
        int value3 = 37601;
        System.out.println(value3);
        int value4 = 47601;
        System.out.println(value4);
        int value5 = 57601;
        System.out.println(value5);
        int value6 = 67601;
        System.out.println(value6);
        int value7 = 77601;
        System.out.println(value7);
        int value8 = 87601;
        System.out.println(value8);
        int value9 = 97601;
        System.out.println(value9);
        // value10 is the first six-digit value, because 10 * 10000 + 7601 = 107601. From here on,
        // each printed line is one character longer than the earlier ones.
        int value10 = 107601;
        System.out.println(value10);
        int value11 = 117601;
        System.out.println(value11);
        int value12 = 127601;
        System.out.println(value12);
        int value13 = 137601;
        System.out.println(value13);
        int value14 = 147601;
        System.out.println(value14);
        // value15 is the largest value, 15 * 10000 + 7601 = 157601, which is far below
        // Integer.MAX_VALUE, so none of these int literals can overflow.
        int value15 = 157601;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and produces the same output. Calling both methods prints the
     * fifteen-line sequence twice, thirty lines in total.
     */
    public void method2() {
        int value1 = 17601;
        System.out.println(value1);
        int value2 = 27601;
        System.out.println(value2);
        int value3 = 37601;
        System.out.println(value3);
        int value4 = 47601;
        System.out.println(value4);
        int value5 = 57601;
        System.out.println(value5);
        int value6 = 67601;
        System.out.println(value6);
        int value7 = 77601;
        System.out.println(value7);
        int value8 = 87601;
        System.out.println(value8);
        int value9 = 97601;
        System.out.println(value9);
        int value10 = 107601;
        System.out.println(value10);
        int value11 = 117601;
        System.out.println(value11);
        int value12 = 127601;
        System.out.println(value12);
        int value13 = 137601;
        System.out.println(value13);
        int value14 = 147601;
        System.out.println(value14);
        int value15 = 157601;
        System.out.println(value15);
    }

    /**
     * Reads no input and no shared state, so every call prints exactly the same fifteen lines. Its
     * only side effect is writing to System.out.
     */
    public void method3() {
        int value1 = 17601;
        System.out.println(value1);
        int value2 = 27601;
        System.out.println(value2);
        int value3 = 37601;
        System.out.println(value3);
        int value4 = 47601;
        System.out.println(value4);
        int value5 = 57601;
        System.out.println(value5);
        int value6 = 67601;
        System.out.println(value6);
        int value7 = 77601;
        System.out.println(value7);
        int value8 = 87601;
        System.out.println(value8);
        int value9 = 97601;
        System.out.println(value9);
        int value10 = 107601;
        System.out.println(value10);
        int value11 = 117601;
        System.out.println(value11);
        int value12 = 127601;
        System.out.println(value12);
        int value13 = 137601;
        System.out.println(value13);
        int value14 = 147601;
        System.out.println(value14);
        int value15 = 157601;
        System.out.println(value15);
    }

    /**
     * The println(int) overload writes the decimal form of the value followed by the platform line
     * separator, so 47601 appears as the characters 47601 on a line of its own.
     */
    public void method4() {
        int value1 = 17601;
        System.out.println(value1);
        int value2 = 27601;
        System.out.println(value2);
        int value3 = 37601;
        System.out.println(value3);
        int value4 = 47601;
        System.out.println(value4);
        int value5 = 57601;
        System.out.println(value5);
        int value6 = 67601;
        System.out.println(value6);
        int value7 = 77601;
        System.out.println(value7);
        int value8 = 87601;
        System.out.println(value8);
        int value9 = 97601;
        System.out.println(value9);
        int value10 = 107601;
        System.out.println(value10);
        int value11 = 117601;
        System.out.println(value11);
        int value12 = 127601;
        System.out.println(value12);
        int value13 = 137601;
        System.out.println(value13);
        int value14 = 147601;
        System.out.println(value14);
        int value15 = 157601;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call. If code
     * elsewhere has replaced it with System.setOut, these lines go to that stream instead of the
     * console.
     */
    public void method5() {
        int value1 = 17601;
        System.out.println(value1);
        int value2 = 27601;
        System.out.println(value2);
        int value3 = 37601;
        System.out.println(value3);
        int value4 = 47601;
        System.out.println(value4);
        int value5 = 57601;
        System.out.println(value5);
        int value6 = 67601;
        System.out.println(value6);
        int value7 = 77601;
        System.out.println(value7);
        int value8 = 87601;
        System.out.println(value8);
        int value9 = 97601;
        System.out.println(value9);
        int value10 = 107601;
        System.out.println(value10);
        int value11 = 117601;
        System.out.println(value11);
        int value12 = 127601;
        System.out.println(value12);
        int value13 = 137601;
        System.out.println(value13);
        int value14 = 147601;
        System.out.println(value14);
        int value15 = 157601;
        System.out.println(value15);
    }

    /**
     * Because the methods share no state, they can be called in any order and any number of times.
     * Each call is independent of earlier calls.
     */
    public void method6() {
        int value1 = 17601;
        System.out.println(value1);
        int value2 = 27601;
        System.out.println(value2);
        int value3 = 37601;
        System.out.println(value3);
        int value4 = 47601;
        System.out.println(value4);
        int value5 = 57601;
        System.out.println(value5);
        int value6 = 67601;
        System.out.println(value6);
        int value7 = 77601;
        System.out.println(value7);
        int value8 = 87601;
        System.out.println(value8);
        int value9 = 97601;
        System.out.println(value9);
        int value10 = 107601;
        System.out.println(value10);
        int value11 = 117601;
        System.out.println(value11);
        int value12 = 127601;
        System.out.println(value12);
        int value13 = 137601;
        System.out.println(value13);
        int value14 = 147601;
        System.out.println(value14);
        int value15 = 157601;
        System.out.println(value15);
    }

    /**
     * Each println writes one complete line. If two threads call these methods at the same time,
     * the lines from the two calls can interleave with each other.
     */
    public void method7() {
        int value1 = 17601;
        System.out.println(value1);
        int value2 = 27601;
        System.out.println(value2);
        int value3 = 37601;
        System.out.println(value3);
        int value4 = 47601;
        System.out.println(value4);
        int value5 = 57601;
        System.out.println(value5);
        int value6 = 67601;
        System.out.println(value6);
        int value7 = 77601;
        System.out.println(value7);
        int value8 = 87601;
        System.out.println(value8);
        int value9 = 97601;
        System.out.println(value9);
        int value10 = 107601;
        System.out.println(value10);
        int value11 = 117601;
        System.out.println(value11);
        int value12 = 127601;
        System.out.println(value12);
        int value13 = 137601;
        System.out.println(value13);
        int value14 = 147601;
        System.out.println(value14);
        int value15 = 157601;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen values as the other seven methods. To keep all eight outputs
     * identical, a change to any literal has to be made in every copy.
     */
    public void method8() {
        int value1 = 17601;
        System.out.println(value1);
        int value2 = 27601;
        System.out.println(value2);
        int value3 = 37601;
        System.out.println(value3);
        int value4 = 47601;
        System.out.println(value4);
        int value5 = 57601;
        System.out.println(value5);
        int value6 = 67601;
        System.out.println(value6);
        int value7 = 77601;
        System.out.println(value7);
        int value8 = 87601;
        System.out.println(value8);
        int value9 = 97601;
        System.out.println(value9);
        int value10 = 107601;
        System.out.println(value10);
        int value11 = 117601;
        System.out.println(value11);
        int value12 = 127601;
        System.out.println(value12);
        int value13 = 137601;
        System.out.println(value13);
        int value14 = 147601;
        System.out.println(value14);
        int value15 = 157601;
        System.out.println(value15);
    }
}
