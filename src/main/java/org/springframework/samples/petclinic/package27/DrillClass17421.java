/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and hands each one to System.out.println straight
 * after assigning it. The methods keep no fields, take no arguments and return nothing, so calls
 * in any order or number each write the same fifteen lines. Marked as a Spring component, the
 * class can be picked up by component scanning as one bean in the application context.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning can register this package-private class because it creates the instance
 * reflectively through the implicit no-argument constructor; no collaborators are injected.
 */
@Component
class DrillClass17421 {

    /**
     * Outputs fifteen rising values from 117421 to 1517421. Each value is its position times
     * 100000 plus 17421, so value1 is 1 × 100000 + 17421 = 117421 and value15 is 15 × 100000 +
     * 17421 = 1517421.
     */
    public void method1() {
        
        // Assignment and print alternate strictly, so the printed order is exactly the source
        // order, and moving a statement moves its line in the output.
        int value1 = 117421;
        // println(int) writes the number in decimal and ends the line with the platform separator,
        // so each value occupies one line.
        System.out.println(value1);
        
        int value2 = 217421;
        System.out.println(value2);
        
        int value3 = 317421;
        System.out.println(value3);
        
        int value4 = 417421;
        System.out.println(value4);
        
        int value5 = 517421;
        System.out.println(value5);
        
        int value6 = 617421;
        System.out.println(value6);
        
        int value7 = 717421;
        System.out.println(value7);
        
        int value8 = 817421;
        System.out.println(value8);
        
        int value9 = 917421;
        System.out.println(value9);
        
        // The literals become seven digits from here on. The largest, 1517421, remains well under
        // Integer.MAX_VALUE (2147483647), so no overflow is possible.
        int value10 = 1017421;
        System.out.println(value10);
        
        int value11 = 1117421;
        System.out.println(value11);
        
        int value12 = 1217421;
        System.out.println(value12);
        
        int value13 = 1317421;
        System.out.println(value13);
        
        int value14 = 1417421;
        System.out.println(value14);
        
        int value15 = 1517421;
        // This is the method's closing output. PrintStream stores write errors for checkError
        // instead of throwing IOException, so the method finishes normally.
        System.out.println(value15);
        
        
    }


    /**
     * Prints the same literals as method1 in the same order, so the two methods' outputs are
     * identical.
     */
    public void method2() {
        
        // The local names repeat those of method1 but exist only in this call's frame, so threads
        // running the method at once do not share values.
        int value1 = 117421;
        // Each println writes its whole line while holding the stream's lock, so a line is never
        // split. Separate threads can still interleave whole lines.
        System.out.println(value1);
        
        int value2 = 217421;
        System.out.println(value2);
        
        int value3 = 317421;
        System.out.println(value3);
        
        int value4 = 417421;
        System.out.println(value4);
        
        int value5 = 517421;
        System.out.println(value5);
        
        int value6 = 617421;
        System.out.println(value6);
        
        int value7 = 717421;
        System.out.println(value7);
        
        int value8 = 817421;
        System.out.println(value8);
        
        int value9 = 917421;
        System.out.println(value9);
        
        int value10 = 1017421;
        System.out.println(value10);
        
        int value11 = 1117421;
        System.out.println(value11);
        
        int value12 = 1217421;
        System.out.println(value12);
        
        int value13 = 1317421;
        System.out.println(value13);
        
        int value14 = 1417421;
        System.out.println(value14);
        
        int value15 = 1517421;
        System.out.println(value15);
        
        
    }


    /**
     * Takes no input and reads no state, so each call produces the same fifteen-line block.
     */
    public void method3() {
        
        int value1 = 117421;
        System.out.println(value1);
        
        int value2 = 217421;
        System.out.println(value2);
        
        int value3 = 317421;
        System.out.println(value3);
        
        int value4 = 417421;
        System.out.println(value4);
        
        int value5 = 517421;
        System.out.println(value5);
        
        int value6 = 617421;
        System.out.println(value6);
        
        int value7 = 717421;
        System.out.println(value7);
        
        int value8 = 817421;
        System.out.println(value8);
        
        int value9 = 917421;
        System.out.println(value9);
        
        int value10 = 1017421;
        System.out.println(value10);
        
        int value11 = 1117421;
        System.out.println(value11);
        
        int value12 = 1217421;
        System.out.println(value12);
        
        int value13 = 1317421;
        System.out.println(value13);
        
        int value14 = 1417421;
        System.out.println(value14);
        
        int value15 = 1517421;
        System.out.println(value15);
        
        
    }


    /**
     * Walks from 117421 to 1517421 in increments of 100000. Changing one literal alters only this
     * method's output because nothing is shared.
     */
    public void method4() {
        
        int value1 = 117421;
        System.out.println(value1);
        
        int value2 = 217421;
        System.out.println(value2);
        
        int value3 = 317421;
        System.out.println(value3);
        
        int value4 = 417421;
        System.out.println(value4);
        
        int value5 = 517421;
        System.out.println(value5);
        
        int value6 = 617421;
        System.out.println(value6);
        
        int value7 = 717421;
        System.out.println(value7);
        
        int value8 = 817421;
        System.out.println(value8);
        
        int value9 = 917421;
        System.out.println(value9);
        
        int value10 = 1017421;
        System.out.println(value10);
        
        int value11 = 1117421;
        System.out.println(value11);
        
        int value12 = 1217421;
        System.out.println(value12);
        
        int value13 = 1317421;
        System.out.println(value13);
        
        int value14 = 1417421;
        System.out.println(value14);
        
        int value15 = 1517421;
        System.out.println(value15);
        
        
    }


    /**
     * Returns nothing and computes nothing. Its sole effect is text sent to the current
     * System.out, which System.setOut may have redirected.
     */
    public void method5() {
        
        int value1 = 117421;
        System.out.println(value1);
        
        int value2 = 217421;
        System.out.println(value2);
        
        int value3 = 317421;
        System.out.println(value3);
        
        int value4 = 417421;
        System.out.println(value4);
        
        int value5 = 517421;
        System.out.println(value5);
        
        int value6 = 617421;
        System.out.println(value6);
        
        int value7 = 717421;
        System.out.println(value7);
        
        int value8 = 817421;
        System.out.println(value8);
        
        int value9 = 917421;
        System.out.println(value9);
        
        int value10 = 1017421;
        System.out.println(value10);
        
        int value11 = 1117421;
        System.out.println(value11);
        
        int value12 = 1217421;
        System.out.println(value12);
        
        int value13 = 1317421;
        System.out.println(value13);
        
        int value14 = 1417421;
        System.out.println(value14);
        
        int value15 = 1517421;
        System.out.println(value15);
        
        
    }


    /**
     * Prints into the JVM-wide System.out stream, so its lines appear together with all other
     * output of the application.
     */
    public void method6() {
        
        int value1 = 117421;
        System.out.println(value1);
        
        int value2 = 217421;
        System.out.println(value2);
        
        int value3 = 317421;
        System.out.println(value3);
        
        int value4 = 417421;
        System.out.println(value4);
        
        int value5 = 517421;
        System.out.println(value5);
        
        int value6 = 617421;
        System.out.println(value6);
        
        int value7 = 717421;
        System.out.println(value7);
        
        int value8 = 817421;
        System.out.println(value8);
        
        int value9 = 917421;
        System.out.println(value9);
        
        int value10 = 1017421;
        System.out.println(value10);
        
        int value11 = 1117421;
        System.out.println(value11);
        
        int value12 = 1217421;
        System.out.println(value12);
        
        int value13 = 1317421;
        System.out.println(value13);
        
        int value14 = 1417421;
        System.out.println(value14);
        
        int value15 = 1517421;
        System.out.println(value15);
        
        
    }


    /**
     * Each local is read once, right after it is set, so every printed value is exactly the
     * literal just assigned.
     */
    public void method7() {
        
        int value1 = 117421;
        System.out.println(value1);
        
        int value2 = 217421;
        System.out.println(value2);
        
        int value3 = 317421;
        System.out.println(value3);
        
        int value4 = 417421;
        System.out.println(value4);
        
        int value5 = 517421;
        System.out.println(value5);
        
        int value6 = 617421;
        System.out.println(value6);
        
        int value7 = 717421;
        System.out.println(value7);
        
        int value8 = 817421;
        System.out.println(value8);
        
        int value9 = 917421;
        System.out.println(value9);
        
        int value10 = 1017421;
        System.out.println(value10);
        
        int value11 = 1117421;
        System.out.println(value11);
        
        int value12 = 1217421;
        System.out.println(value12);
        
        int value13 = 1317421;
        System.out.println(value13);
        
        int value14 = 1417421;
        System.out.println(value14);
        
        int value15 = 1517421;
        System.out.println(value15);
        
        
    }


    /**
     * The final method of the eight, with the same body as the rest: fifteen lines from 117421 up
     * to 1517421.
     */
    public void method8() {
        
        int value1 = 117421;
        System.out.println(value1);
        
        int value2 = 217421;
        System.out.println(value2);
        
        int value3 = 317421;
        System.out.println(value3);
        
        int value4 = 417421;
        System.out.println(value4);
        
        int value5 = 517421;
        System.out.println(value5);
        
        int value6 = 617421;
        System.out.println(value6);
        
        int value7 = 717421;
        System.out.println(value7);
        
        int value8 = 817421;
        System.out.println(value8);
        
        int value9 = 917421;
        System.out.println(value9);
        
        int value10 = 1017421;
        System.out.println(value10);
        
        int value11 = 1117421;
        System.out.println(value11);
        
        int value12 = 1217421;
        System.out.println(value12);
        
        int value13 = 1317421;
        System.out.println(value13);
        
        int value14 = 1417421;
        System.out.println(value14);
        
        int value15 = 1517421;
        // This is the class's last print. The method returns immediately afterwards because it
        // holds no resource that must be closed.
        System.out.println(value15);
        
        
    }


}
