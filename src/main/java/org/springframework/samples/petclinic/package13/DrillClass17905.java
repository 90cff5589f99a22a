/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods whose bodies are identical. Each method assigns
 * fifteen int literals to locals one at a time and prints each right after assigning it, so one
 * call writes fifteen lines. There are no fields and no method calls another, so the methods share
 * no state, need no set-up, and may be called in any order or repeatedly with the same output each
 * time.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When its package is scanned, the container builds
 * the bean with the implicit no-argument constructor, since nothing here needs injecting. The
 * class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass17905
{

    /**
     * Writes fifteen lines, 117905 first and 1517905 last. Each comes from
     * System.out.println(int), which prints the decimal form followed by a line separator. The
     * method takes nothing and returns nothing, so the output is its only effect.
     */
    public void method1() {
            // Each local is assigned once and read only by the println right after it, so the
            // order of the assignment-and-print pairs fixes the order of the output lines.
            int value1=117905;
            System.out.println(value1);
            int value2=217905;
            System.out.println(value2);
            int value3=317905;
            System.out.println(value3);
            int value4=417905;
            System.out.println(value4);
            int value5=517905;
            System.out.println(value5);
            int value6=617905;
            System.out.println(value6);
            int value7=717905;
            System.out.println(value7);
            int value8=817905;
            System.out.println(value8);
            int value9=917905;
            System.out.println(value9);
            // Here the printed number gains a digit: value9 prints 917905 (six digits) and value10
            // prints 1017905 (seven). Anything that reads this output by fixed width must allow
            // for both lengths.
            int value10=1017905;
            System.out.println(value10);
            int value11=1117905;
            System.out.println(value11);
            int value12=1217905;
            System.out.println(value12);
            int value13=1317905;
            System.out.println(value13);
            int value14=1417905;
            System.out.println(value14);
            // The largest literal, 1517905, sits far below Integer.MAX_VALUE (2147483647), so
            // every value fits an int with no overflow.
            int value15=1517905;
            System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, in the same order, so their outputs cannot
     * be told apart. Editing a literal here does not change method1.
     */
    public void method2() {
            int value1=117905;
            System.out.println(value1);
            int value2=217905;
            System.out.println(value2);
            int value3=317905;
            System.out.println(value3);
            int value4=417905;
            System.out.println(value4);
            int value5=517905;
            System.out.println(value5);
            int value6=617905;
            System.out.println(value6);
            int value7=717905;
            System.out.println(value7);
            int value8=817905;
            System.out.println(value8);
            int value9=917905;
            System.out.println(value9);
            int value10=1017905;
            System.out.println(value10);
            int value11=1117905;
            System.out.println(value11);
            int value12=1217905;
            System.out.println(value12);
            int value13=1317905;
            System.out.println(value13);
            int value14=1417905;
            System.out.println(value14);
            int value15=1517905;
            System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again and leaves nothing behind in the object, so each call's
     * output is the same whatever ran before.
     */
    public void method3() {
            int value1=117905;
            System.out.println(value1);
            int value2=217905;
            System.out.println(value2);
            int value3=317905;
            System.out.println(value3);
            int value4=417905;
            System.out.println(value4);
            int value5=517905;
            System.out.println(value5);
            int value6=617905;
            System.out.println(value6);
            int value7=717905;
            System.out.println(value7);
            int value8=817905;
            System.out.println(value8);
            int value9=917905;
            System.out.println(value9);
            int value10=1017905;
            System.out.println(value10);
            int value11=1117905;
            System.out.println(value11);
            int value12=1217905;
            System.out.println(value12);
            int value13=1317905;
            System.out.println(value13);
            int value14=1417905;
            System.out.println(value14);
            int value15=1517905;
            System.out.println(value15);
    }

    /**
     * Its fifteen println calls are separate and no lock is held across them, so output from
     * concurrent calls on other threads is not kept together as one block.
     */
    public void method4() {
            int value1=117905;
            System.out.println(value1);
            int value2=217905;
            System.out.println(value2);
            int value3=317905;
            System.out.println(value3);
            int value4=417905;
            System.out.println(value4);
            int value5=517905;
            System.out.println(value5);
            int value6=617905;
            System.out.println(value6);
            int value7=717905;
            System.out.println(value7);
            int value8=817905;
            System.out.println(value8);
            int value9=917905;
            System.out.println(value9);
            int value10=1017905;
            System.out.println(value10);
            int value11=1117905;
            System.out.println(value11);
            int value12=1217905;
            System.out.println(value12);
            int value13=1317905;
            System.out.println(value13);
            int value14=1417905;
            System.out.println(value14);
            int value15=1517905;
            System.out.println(value15);
    }

    /**
     * Writes the same sequence; because every value is a compile-time literal, the output does not
     * depend on input, time or earlier calls.
     */
    public void method5() {
            int value1=117905;
            System.out.println(value1);
            int value2=217905;
            System.out.println(value2);
            int value3=317905;
            System.out.println(value3);
            int value4=417905;
            System.out.println(value4);
            int value5=517905;
            System.out.println(value5);
            int value6=617905;
            System.out.println(value6);
            int value7=717905;
            System.out.println(value7);
            int value8=817905;
            System.out.println(value8);
            int value9=917905;
            System.out.println(value9);
            int value10=1017905;
            System.out.println(value10);
            int value11=1117905;
            System.out.println(value11);
            int value12=1217905;
            System.out.println(value12);
            int value13=1317905;
            System.out.println(value13);
            int value14=1417905;
            System.out.println(value14);
            int value15=1517905;
            System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. A test that captures System.out can expect exactly fifteen
     * lines, from 117905 up to 1517905.
     */
    public void method6() {
            int value1=117905;
            System.out.println(value1);
            int value2=217905;
            System.out.println(value2);
            int value3=317905;
            System.out.println(value3);
            int value4=417905;
            System.out.println(value4);
            int value5=517905;
            System.out.println(value5);
            int value6=617905;
            System.out.println(value6);
            int value7=717905;
            System.out.println(value7);
            int value8=817905;
            System.out.println(value8);
            int value9=917905;
            System.out.println(value9);
            int value10=1017905;
            System.out.println(value10);
            int value11=1117905;
            System.out.println(value11);
            int value12=1217905;
            System.out.println(value12);
            int value13=1317905;
            System.out.println(value13);
            int value14=1417905;
            System.out.println(value14);
            int value15=1517905;
            System.out.println(value15);
    }

    /**
     * The locals live only for this call, so nothing is kept between calls or shared with the
     * other seven methods.
     */
    public void method7() {
            int value1=117905;
            System.out.println(value1);
            int value2=217905;
            System.out.println(value2);
            int value3=317905;
            System.out.println(value3);
            int value4=417905;
            System.out.println(value4);
            int value5=517905;
            System.out.println(value5);
            int value6=617905;
            System.out.println(value6);
            int value7=717905;
            System.out.println(value7);
            int value8=817905;
            System.out.println(value8);
            int value9=917905;
            System.out.println(value9);
            int value10=1017905;
            System.out.println(value10);
            int value11=1117905;
            System.out.println(value11);
            int value12=1217905;
            System.out.println(value12);
            int value13=1317905;
            System.out.println(value13);
            int value14=1417905;
            System.out.println(value14);
            int value15=1517905;
            System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; it also writes fifteen lines and returns void.
     */
    public void method8() {
            int value1=117905;
            System.out.println(value1);
            int value2=217905;
            System.out.println(value2);
            int value3=317905;
            System.out.println(value3);
            int value4=417905;
            System.out.println(value4);
            int value5=517905;
            System.out.println(value5);
            int value6=617905;
            System.out.println(value6);
            int value7=717905;
            System.out.println(value7);
            int value8=817905;
            System.out.println(value8);
            int value9=917905;
            System.out.println(value9);
            int value10=1017905;
            System.out.println(value10);
            int value11=1117905;
            System.out.println(value11);
            int value12=1217905;
            System.out.println(value12);
            int value13=1317905;
            System.out.println(value13);
            int value14=1417905;
            System.out.println(value14);
            int value15=1517905;
            // This is the final write. After it the method returns, so a caller's only sign of
            // completion is that the fifteenth line has appeared.
            System.out.println(value15);
    }

}
