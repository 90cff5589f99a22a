/*
 * Writes constant integers to standard output: each of the eight public methods assigns fifteen
 * int locals in turn and prints each one immediately with System.out.println. The class keeps no
 * fields, and the methods take no parameters and return void, so calls share nothing and their
 * order does not matter. Every method prints the same fifteen lines, 18382 up to 158382, each
 * 10000 above the last.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass8382 {
    /**
     * Each literal is its index times 10000 plus 8382; for example value7 = 7 * 10000 + 8382 =
     * 78382. Because each print follows its own assignment, lines appear in declaration order.
     */
    public void method1() {
        // 158382 is the largest literal here and sits well inside the int range, so no assignment
        // overflows. println(int) prints the number in decimal and then a line separator.
        int value1 = 18382;
        System.out.println(value1);
        int value2 = 28382;
        System.out.println(value2);
        int value3 = 38382;
        System.out.println(value3);
        int value4 = 48382;
        System.out.println(value4);
        int value5 = 58382;
        System.out.println(value5);
        int value6 = 68382;
        System.out.println(value6);
        int value7 = 78382;
        System.out.println(value7);
        int value8 = 88382;
        System.out.println(value8);
        int value9 = 98382;
        System.out.println(value9);
        int value10 = 108382;
        System.out.println(value10);
        int value11 = 118382;
        System.out.println(value11);
        int value12 = 128382;
        System.out.println(value12);
        int value13 = 138382;
        System.out.println(value13);
        int value14 = 148382;
        System.out.println(value14);
        // value15 closes the method's output; each added or removed assign-and-print pair changes
        // the line count by one.
        int value15 = 158382;
        System.out.println(value15);
    }

    /**
     * Same output as method1, value for value. Locals belong to their own method, so the repeated
     * names value1 to value15 never conflict.
     */
    public void method2() {
        int value1 = 18382;
        System.out.println(value1);
        int value2 = 28382;
        System.out.println(value2);
        int value3 = 38382;
        System.out.println(value3);
        int value4 = 48382;
        System.out.println(value4);
        int value5 = 58382;
        System.out.println(value5);
        int value6 = 68382;
        System.out.println(value6);
        int value7 = 78382;
        System.out.println(value7);
        int value8 = 88382;
        System.out.println(value8);
        int value9 = 98382;
        System.out.println(value9);
        int value10 = 108382;
        System.out.println(value10);
        int value11 = 118382;
        System.out.println(value11);
        int value12 = 128382;
        System.out.println(value12);
        int value13 = 138382;
        System.out.println(value13);
        int value14 = 148382;
        System.out.println(value14);
        int value15 = 158382;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values. A single println is synchronized on the PrintStream, so
     * each line is written whole, but two threads calling these methods can have their lines mixed
     * together.
     */
    public void method3() {
        int value1 = 18382;
        System.out.println(value1);
        int value2 = 28382;
        System.out.println(value2);
        int value3 = 38382;
        System.out.println(value3);
        int value4 = 48382;
        System.out.println(value4);
        int value5 = 58382;
        System.out.println(value5);
        int value6 = 68382;
        System.out.println(value6);
        int value7 = 78382;
        System.out.println(value7);
        int value8 = 88382;
        System.out.println(value8);
        int value9 = 98382;
        System.out.println(value9);
        int value10 = 108382;
        System.out.println(value10);
        int value11 = 118382;
        System.out.println(value11);
        int value12 = 128382;
        System.out.println(value12);
        int value13 = 138382;
        System.out.println(value13);
        int value14 = 148382;
        System.out.println(value14);
        int value15 = 158382;
        System.out.println(value15);
    }

    /**
     * Again 18382 through 158382 in ascending order. With no return value, the printed lines are
     * the method's only visible effect.
     */
    public void method4() {
        int value1 = 18382;
        System.out.println(value1);
        int value2 = 28382;
        System.out.println(value2);
        int value3 = 38382;
        System.out.println(value3);
        int value4 = 48382;
        System.out.println(value4);
        int value5 = 58382;
        System.out.println(value5);
        int value6 = 68382;
        System.out.println(value6);
        int value7 = 78382;
        System.out.println(value7);
        int value8 = 88382;
        System.out.println(value8);
        int value9 = 98382;
        System.out.println(value9);
        int value10 = 108382;
        System.out.println(value10);
        int value11 = 118382;
        System.out.println(value11);
        int value12 = 128382;
        System.out.println(value12);
        int value13 = 138382;
        System.out.println(value13);
        int value14 = 148382;
        System.out.println(value14);
        int value15 = 158382;
        System.out.println(value15);
    }

    /**
     * Body matches its siblings exactly. Editing one literal here would make this method alone
     * print different text from the rest.
     */
    public void method5() {
        int value1 = 18382;
        System.out.println(value1);
        int value2 = 28382;
        System.out.println(value2);
        int value3 = 38382;
        System.out.println(value3);
        int value4 = 48382;
        System.out.println(value4);
        int value5 = 58382;
        System.out.println(value5);
        int value6 = 68382;
        System.out.println(value6);
        int value7 = 78382;
        System.out.println(value7);
        int value8 = 88382;
        System.out.println(value8);
        int value9 = 98382;
        System.out.println(value9);
        int value10 = 108382;
        System.out.println(value10);
        int value11 = 118382;
        System.out.println(value11);
        int value12 = 128382;
        System.out.println(value12);
        int value13 = 138382;
        System.out.println(value13);
        int value14 = 148382;
        System.out.println(value14);
        int value15 = 158382;
        System.out.println(value15);
    }

    /**
     * One more copy of the sequence. Redirecting System.out via System.setOut sends these lines to
     * the new stream rather than the console.
     */
    public void method6() {
        int value1 = 18382;
        System.out.println(value1);
        int value2 = 28382;
        System.out.println(value2);
        int value3 = 38382;
        System.out.println(value3);
        int value4 = 48382;
        System.out.println(value4);
        int value5 = 58382;
        System.out.println(value5);
        int value6 = 68382;
        System.out.println(value6);
        int value7 = 78382;
        System.out.println(value7);
        int value8 = 88382;
        System.out.println(value8);
        int value9 = 98382;
        System.out.println(value9);
        int value10 = 108382;
        System.out.println(value10);
        int value11 = 118382;
        System.out.println(value11);
        int value12 = 128382;
        System.out.println(value12);
        int value13 = 138382;
        System.out.println(value13);
        int value14 = 148382;
        System.out.println(value14);
        int value15 = 158382;
        System.out.println(value15);
    }

    /**
     * Identical output: value9 prints 98382 and value10 prints 108382, where the numbers step from
     * five digits to six.
     */
    public void method7() {
        int value1 = 18382;
        System.out.println(value1);
        int value2 = 28382;
        System.out.println(value2);
        int value3 = 38382;
        System.out.println(value3);
        int value4 = 48382;
        System.out.println(value4);
        int value5 = 58382;
        System.out.println(value5);
        int value6 = 68382;
        System.out.println(value6);
        int value7 = 78382;
        System.out.println(value7);
        int value8 = 88382;
        System.out.println(value8);
        int value9 = 98382;
        System.out.println(value9);
        int value10 = 108382;
        System.out.println(value10);
        int value11 = 118382;
        System.out.println(value11);
        int value12 = 128382;
        System.out.println(value12);
        int value13 = 138382;
        System.out.println(value13);
        int value14 = 148382;
        System.out.println(value14);
        int value15 = 158382;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same fifteen lines. Running all eight once writes 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 18382;
        System.out.println(value1);
        int value2 = 28382;
        System.out.println(value2);
        int value3 = 38382;
        System.out.println(value3);
        int value4 = 48382;
        System.out.println(value4);
        int value5 = 58382;
        System.out.println(value5);
        int value6 = 68382;
        System.out.println(value6);
        int value7 = 78382;
        System.out.println(value7);
        int value8 = 88382;
        System.out.println(value8);
        int value9 = 98382;
        System.out.println(value9);
        int value10 = 108382;
        System.out.println(value10);
        int value11 = 118382;
        System.out.println(value11);
        int value12 = 128382;
        System.out.println(value12);
        int value13 = 138382;
        System.out.println(value13);
        int value14 = 148382;
        System.out.println(value14);
        // 15 * 10000 + 8382 = 158382, the last and highest value printed by any method here.
        int value15 = 158382;
        System.out.println(value15);
    }
}
