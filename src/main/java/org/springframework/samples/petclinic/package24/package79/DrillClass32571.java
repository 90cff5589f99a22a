/*
 * Prints fixed integer constants to standard output, one per line, through eight public
 * no-argument methods that each write the same fifteen values in the same order. No fields exist,
 * so nothing is shared between methods, and calls need no particular order. The one side effect of
 * each call is fifteen writes to System.out. Being marked @Component, the class is picked up by
 * Spring's component scanning and registered as a bean, and since it is package-private, only this
 * package can reference its type for injection.
 */
package org.springframework.samples.petclinic.package24.package79;

import org.springframework.stereotype.Component;

/**
 * Spring applies its default singleton scope here, so one instance serves the whole application
 * context. Because the methods touch no instance state, sharing that instance across callers
 * changes nothing in the output.
 */
@Component
class DrillClass32571 {

    /**
     * Emits fifteen lines, where each value is its position times 100000 plus 32571: position 1
     * prints 132571 and position 15 prints 1532571. All of these fit easily in an int, so no
     * overflow can occur. There are no parameters, so null or empty input cannot arise.
     */
    public void method1() {
        int value1 = 132571;
        // Uses the int overload of println, which prints the plain decimal form and a line
        // separator, here 132571 followed by a newline.
        System.out.println(value1);
        int value2 = 232571;
        System.out.println(value2);
        int value3 = 332571;
        System.out.println(value3);
        int value4 = 432571;
        System.out.println(value4);
        int value5 = 532571;
        System.out.println(value5);
        int value6 = 632571;
        System.out.println(value6);
        int value7 = 732571;
        System.out.println(value7);
        int value8 = 832571;
        System.out.println(value8);
        int value9 = 932571;
        System.out.println(value9);
        // At position 10 the output becomes seven digits wide (10 * 100000 + 32571 = 1032571).
        // Consumers of the printed lines must therefore handle varying widths.
        int value10 = 1032571;
        System.out.println(value10);
        int value11 = 1132571;
        System.out.println(value11);
        int value12 = 1232571;
        System.out.println(value12);
        int value13 = 1332571;
        System.out.println(value13);
        int value14 = 1432571;
        System.out.println(value14);
        int value15 = 1532571;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. Editing the sequence means editing every
     * method that is expected to print the same lines.
     */
    public void method2() {
        int value1 = 132571;
        System.out.println(value1);
        int value2 = 232571;
        System.out.println(value2);
        int value3 = 332571;
        System.out.println(value3);
        int value4 = 432571;
        System.out.println(value4);
        int value5 = 532571;
        System.out.println(value5);
        int value6 = 632571;
        System.out.println(value6);
        int value7 = 732571;
        System.out.println(value7);
        int value8 = 832571;
        System.out.println(value8);
        int value9 = 932571;
        System.out.println(value9);
        int value10 = 1032571;
        System.out.println(value10);
        int value11 = 1132571;
        System.out.println(value11);
        int value12 = 1232571;
        System.out.println(value12);
        int value13 = 1332571;
        System.out.println(value13);
        int value14 = 1432571;
        System.out.println(value14);
        int value15 = 1532571;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods line for line, so running two of them in a row repeats the
     * sequence and yields thirty lines.
     */
    public void method3() {
        int value1 = 132571;
        System.out.println(value1);
        int value2 = 232571;
        System.out.println(value2);
        int value3 = 332571;
        System.out.println(value3);
        int value4 = 432571;
        System.out.println(value4);
        int value5 = 532571;
        System.out.println(value5);
        int value6 = 632571;
        System.out.println(value6);
        int value7 = 732571;
        System.out.println(value7);
        int value8 = 832571;
        System.out.println(value8);
        int value9 = 932571;
        System.out.println(value9);
        int value10 = 1032571;
        System.out.println(value10);
        int value11 = 1132571;
        System.out.println(value11);
        int value12 = 1232571;
        System.out.println(value12);
        int value13 = 1332571;
        System.out.println(value13);
        int value14 = 1432571;
        System.out.println(value14);
        int value15 = 1532571;
        System.out.println(value15);
    }

    /**
     * Writes to the process-wide System.out. Concurrent calls from several threads may interleave
     * their lines, and a block stays unbroken only while no other call writes at the same time.
     */
    public void method4() {
        int value1 = 132571;
        System.out.println(value1);
        int value2 = 232571;
        System.out.println(value2);
        int value3 = 332571;
        System.out.println(value3);
        int value4 = 432571;
        System.out.println(value4);
        int value5 = 532571;
        System.out.println(value5);
        int value6 = 632571;
        System.out.println(value6);
        int value7 = 732571;
        System.out.println(value7);
        int value8 = 832571;
        System.out.println(value8);
        int value9 = 932571;
        System.out.println(value9);
        int value10 = 1032571;
        System.out.println(value10);
        int value11 = 1132571;
        System.out.println(value11);
        int value12 = 1232571;
        System.out.println(value12);
        int value13 = 1332571;
        System.out.println(value13);
        int value14 = 1432571;
        System.out.println(value14);
        int value15 = 1532571;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls and takes no input, so every call prints identical output.
     */
    public void method5() {
        int value1 = 132571;
        System.out.println(value1);
        int value2 = 232571;
        System.out.println(value2);
        int value3 = 332571;
        System.out.println(value3);
        int value4 = 432571;
        System.out.println(value4);
        int value5 = 532571;
        System.out.println(value5);
        int value6 = 632571;
        System.out.println(value6);
        int value7 = 732571;
        System.out.println(value7);
        int value8 = 832571;
        System.out.println(value8);
        int value9 = 932571;
        System.out.println(value9);
        int value10 = 1032571;
        System.out.println(value10);
        int value11 = 1132571;
        System.out.println(value11);
        int value12 = 1232571;
        System.out.println(value12);
        int value13 = 1332571;
        System.out.println(value13);
        int value14 = 1432571;
        System.out.println(value14);
        int value15 = 1532571;
        System.out.println(value15);
    }

    /**
     * Each local variable feeds only the println that follows it. One value can therefore be
     * changed without affecting any other line.
     */
    public void method6() {
        int value1 = 132571;
        System.out.println(value1);
        int value2 = 232571;
        System.out.println(value2);
        int value3 = 332571;
        System.out.println(value3);
        int value4 = 432571;
        System.out.println(value4);
        int value5 = 532571;
        System.out.println(value5);
        int value6 = 632571;
        System.out.println(value6);
        int value7 = 732571;
        System.out.println(value7);
        int value8 = 832571;
        System.out.println(value8);
        int value9 = 932571;
        System.out.println(value9);
        int value10 = 1032571;
        System.out.println(value10);
        int value11 = 1132571;
        System.out.println(value11);
        int value12 = 1232571;
        System.out.println(value12);
        int value13 = 1332571;
        System.out.println(value13);
        int value14 = 1432571;
        System.out.println(value14);
        int value15 = 1532571;
        System.out.println(value15);
    }

    /**
     * Same sequence once more, starting at 132571 and rising by 100000 at each of the fifteen
     * steps.
     */
    public void method7() {
        int value1 = 132571;
        System.out.println(value1);
        int value2 = 232571;
        System.out.println(value2);
        int value3 = 332571;
        System.out.println(value3);
        int value4 = 432571;
        System.out.println(value4);
        int value5 = 532571;
        System.out.println(value5);
        int value6 = 632571;
        System.out.println(value6);
        int value7 = 732571;
        System.out.println(value7);
        int value8 = 832571;
        System.out.println(value8);
        int value9 = 932571;
        System.out.println(value9);
        int value10 = 1032571;
        System.out.println(value10);
        int value11 = 1132571;
        System.out.println(value11);
        int value12 = 1232571;
        System.out.println(value12);
        int value13 = 1332571;
        System.out.println(value13);
        int value14 = 1432571;
        System.out.println(value14);
        int value15 = 1532571;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It prints the identical fifteen lines and then returns.
     */
    public void method8() {
        int value1 = 132571;
        System.out.println(value1);
        int value2 = 232571;
        System.out.println(value2);
        int value3 = 332571;
        System.out.println(value3);
        int value4 = 432571;
        System.out.println(value4);
        int value5 = 532571;
        System.out.println(value5);
        int value6 = 632571;
        System.out.println(value6);
        int value7 = 732571;
        System.out.println(value7);
        int value8 = 832571;
        System.out.println(value8);
        int value9 = 932571;
        System.out.println(value9);
        int value10 = 1032571;
        System.out.println(value10);
        int value11 = 1132571;
        System.out.println(value11);
        int value12 = 1232571;
        System.out.println(value12);
        int value13 = 1332571;
        System.out.println(value13);
        int value14 = 1432571;
        System.out.println(value14);
        int value15 = 1532571;
        // Last write of the method; 15 * 100000 + 32571 = 1532571 is the largest value printed
        // anywhere in this class.
        System.out.println(value15);
    }
}
