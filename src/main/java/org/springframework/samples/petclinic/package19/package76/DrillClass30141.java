/*
 * Prints fixed integer constants to standard output and nothing more: each of the eight public
 * methods declares fifteen local int values and passes each one to System.out.println as soon as
 * it is set. No fields exist, so the methods share no state and can be called in any order, any
 * number of times, with the same output. Every method prints the same fifteen numbers in the same
 * order, so the printed text does not reveal which method produced it.
 */
package org.springframework.samples.petclinic.package19.package76;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by component scanning that includes this package
 * and created through its implicit no-argument constructor. Because it is package-private, code
 * outside this package cannot refer to the type by name.
 */
@Component
class DrillClass30141 {

    /**
     * Emits fifteen lines in declaration order, value1 first. With no parameters and no return
     * value, the only way it can fail is an error raised by the output stream.
     */
    public void method1() {
        // Every literal here is its index times 100000 plus 30141. For example, value1 is 1 ×
        // 100000 + 30141 = 130141 and value15 is 15 × 100000 + 30141 = 1530141, well inside the
        // int range, so nothing overflows.
        int value1 = 130141;
        System.out.println(value1);
        int value2 = 230141;
        System.out.println(value2);
        int value3 = 330141;
        System.out.println(value3);
        int value4 = 430141;
        System.out.println(value4);
        int value5 = 530141;
        System.out.println(value5);
        int value6 = 630141;
        System.out.println(value6);
        int value7 = 730141;
        System.out.println(value7);
        int value8 = 830141;
        System.out.println(value8);
        int value9 = 930141;
        System.out.println(value9);
        // Output widens from six to seven digits here (930141, then 1030141), which matters to any
        // consumer that splits the lines by fixed width.
        int value10 = 1030141;
        System.out.println(value10);
        int value11 = 1130141;
        System.out.println(value11);
        int value12 = 1230141;
        System.out.println(value12);
        int value13 = 1330141;
        System.out.println(value13);
        int value14 = 1430141;
        System.out.println(value14);
        int value15 = 1530141;
        // 1530141 ends the output of every method in this class, so it marks the end of each
        // call's block of lines.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; editing one literal here alone would make the two
     * methods' outputs diverge.
     */
    public void method2() {
        int value1 = 130141;
        System.out.println(value1);
        int value2 = 230141;
        System.out.println(value2);
        int value3 = 330141;
        System.out.println(value3);
        int value4 = 430141;
        System.out.println(value4);
        int value5 = 530141;
        System.out.println(value5);
        int value6 = 630141;
        System.out.println(value6);
        int value7 = 730141;
        System.out.println(value7);
        int value8 = 830141;
        System.out.println(value8);
        int value9 = 930141;
        System.out.println(value9);
        int value10 = 1030141;
        System.out.println(value10);
        int value11 = 1130141;
        System.out.println(value11);
        int value12 = 1230141;
        System.out.println(value12);
        int value13 = 1330141;
        System.out.println(value13);
        int value14 = 1430141;
        System.out.println(value14);
        int value15 = 1530141;
        System.out.println(value15);
    }

    /**
     * Its fifteen println calls are separate, so concurrent calls from several threads may mix
     * their lines together on System.out.
     */
    public void method3() {
        int value1 = 130141;
        System.out.println(value1);
        int value2 = 230141;
        System.out.println(value2);
        int value3 = 330141;
        System.out.println(value3);
        int value4 = 430141;
        System.out.println(value4);
        int value5 = 530141;
        System.out.println(value5);
        int value6 = 630141;
        System.out.println(value6);
        int value7 = 730141;
        System.out.println(value7);
        int value8 = 830141;
        System.out.println(value8);
        int value9 = 930141;
        System.out.println(value9);
        int value10 = 1030141;
        System.out.println(value10);
        int value11 = 1130141;
        System.out.println(value11);
        int value12 = 1230141;
        System.out.println(value12);
        int value13 = 1330141;
        System.out.println(value13);
        int value14 = 1430141;
        System.out.println(value14);
        int value15 = 1530141;
        System.out.println(value15);
    }

    /**
     * Nothing reads the locals after they are printed, so the written text is the method's only
     * observable result.
     */
    public void method4() {
        int value1 = 130141;
        System.out.println(value1);
        int value2 = 230141;
        System.out.println(value2);
        int value3 = 330141;
        System.out.println(value3);
        int value4 = 430141;
        System.out.println(value4);
        int value5 = 530141;
        System.out.println(value5);
        int value6 = 630141;
        System.out.println(value6);
        int value7 = 730141;
        System.out.println(value7);
        int value8 = 830141;
        System.out.println(value8);
        int value9 = 930141;
        System.out.println(value9);
        int value10 = 1030141;
        System.out.println(value10);
        int value11 = 1130141;
        System.out.println(value11);
        int value12 = 1230141;
        System.out.println(value12);
        int value13 = 1330141;
        System.out.println(value13);
        int value14 = 1430141;
        System.out.println(value14);
        int value15 = 1530141;
        System.out.println(value15);
    }

    /**
     * Prints 130141 up to 1530141, rising by 100000 per line.
     */
    public void method5() {
        int value1 = 130141;
        System.out.println(value1);
        int value2 = 230141;
        System.out.println(value2);
        int value3 = 330141;
        System.out.println(value3);
        int value4 = 430141;
        System.out.println(value4);
        int value5 = 530141;
        System.out.println(value5);
        int value6 = 630141;
        System.out.println(value6);
        int value7 = 730141;
        System.out.println(value7);
        int value8 = 830141;
        System.out.println(value8);
        int value9 = 930141;
        System.out.println(value9);
        int value10 = 1030141;
        System.out.println(value10);
        int value11 = 1130141;
        System.out.println(value11);
        int value12 = 1230141;
        System.out.println(value12);
        int value13 = 1330141;
        System.out.println(value13);
        int value14 = 1430141;
        System.out.println(value14);
        int value15 = 1530141;
        System.out.println(value15);
    }

    /**
     * Touches no fields and calls only println, so its position in any sequence of calls has no
     * effect on the rest.
     */
    public void method6() {
        int value1 = 130141;
        System.out.println(value1);
        int value2 = 230141;
        System.out.println(value2);
        int value3 = 330141;
        System.out.println(value3);
        int value4 = 430141;
        System.out.println(value4);
        int value5 = 530141;
        System.out.println(value5);
        int value6 = 630141;
        System.out.println(value6);
        int value7 = 730141;
        System.out.println(value7);
        int value8 = 830141;
        System.out.println(value8);
        int value9 = 930141;
        System.out.println(value9);
        int value10 = 1030141;
        System.out.println(value10);
        int value11 = 1130141;
        System.out.println(value11);
        int value12 = 1230141;
        System.out.println(value12);
        int value13 = 1330141;
        System.out.println(value13);
        int value14 = 1430141;
        System.out.println(value14);
        int value15 = 1530141;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out holds when it runs, so replacing it with System.setOut sends
     * these lines elsewhere.
     */
    public void method7() {
        int value1 = 130141;
        System.out.println(value1);
        int value2 = 230141;
        System.out.println(value2);
        int value3 = 330141;
        System.out.println(value3);
        int value4 = 430141;
        System.out.println(value4);
        int value5 = 530141;
        System.out.println(value5);
        int value6 = 630141;
        System.out.println(value6);
        int value7 = 730141;
        System.out.println(value7);
        int value8 = 830141;
        System.out.println(value8);
        int value9 = 930141;
        System.out.println(value9);
        int value10 = 1030141;
        System.out.println(value10);
        int value11 = 1130141;
        System.out.println(value11);
        int value12 = 1230141;
        System.out.println(value12);
        int value13 = 1330141;
        System.out.println(value13);
        int value14 = 1430141;
        System.out.println(value14);
        int value15 = 1530141;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another produces 8 × 15 = 120 printed lines.
     */
    public void method8() {
        int value1 = 130141;
        System.out.println(value1);
        int value2 = 230141;
        System.out.println(value2);
        int value3 = 330141;
        System.out.println(value3);
        int value4 = 430141;
        System.out.println(value4);
        int value5 = 530141;
        System.out.println(value5);
        int value6 = 630141;
        System.out.println(value6);
        int value7 = 730141;
        System.out.println(value7);
        int value8 = 830141;
        System.out.println(value8);
        int value9 = 930141;
        System.out.println(value9);
        int value10 = 1030141;
        System.out.println(value10);
        int value11 = 1130141;
        System.out.println(value11);
        int value12 = 1230141;
        System.out.println(value12);
        int value13 = 1330141;
        System.out.println(value13);
        int value14 = 1430141;
        System.out.println(value14);
        int value15 = 1530141;
        System.out.println(value15);
    }
}
