/*
 * Prints constant integers to standard output. Each of the eight public methods writes the same
 * fifteen ascending values, from 15575 to 155575, one per line. No fields exist, so there is no
 * shared state, no required call order and no setup step. Every call produces the same text, and
 * the methods neither take arguments nor return results. Lines from concurrent callers stay whole,
 * but whole sequences may interleave on the shared stream.
 */
package org.springframework.samples.petclinic.package68.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass5575 {
    /**
     * Each printed value is its position times 10000 plus 5575, so consecutive lines increase by
     * exactly 10000. The largest value stays far inside int range, so no overflow can occur.
     */
    public void method1(){
        // Position one gives 1 × 10000 + 5575 = 15575. Each local is used only by the print that
        // follows it, so reordering assign-and-print pairs only reorders output lines.
        int first = 15575;
        System.out.println(first);
        int second = 25575;
        System.out.println(second);
        int third = 35575;
        System.out.println(third);
        int fourth = 45575;
        System.out.println(fourth);
        int fifth = 55575;
        System.out.println(fifth);
        int sixth = 65575;
        System.out.println(sixth);
        int seventh = 75575;
        System.out.println(seventh);
        int eighth = 85575;
        System.out.println(eighth);
        int ninth = 95575;
        System.out.println(ninth);
        // The position now has two digits: 10 × 10000 + 5575 = 105575 prints six digits, one more
        // than the nine lines before it.
        int tenth = 105575;
        System.out.println(tenth);
        int eleventh = 115575;
        System.out.println(eleventh);
        int twelfth = 125575;
        System.out.println(twelfth);
        int thirteenth = 135575;
        System.out.println(thirteenth);
        int fourteenth = 145575;
        System.out.println(fourteenth);
        int fifteenth = 155575;
        // The largest value, 15 × 10000 + 5575 = 155575, is the final line written before the
        // method returns.
        System.out.println(fifteenth);
    }

    /**
     * Produces output identical to method1, line for line, so the printed text cannot show which
     * method ran.
     */
    public void method2(){
        int first = 15575;
        System.out.println(first);
        int second = 25575;
        System.out.println(second);
        int third = 35575;
        System.out.println(third);
        int fourth = 45575;
        System.out.println(fourth);
        int fifth = 55575;
        System.out.println(fifth);
        int sixth = 65575;
        System.out.println(sixth);
        int seventh = 75575;
        System.out.println(seventh);
        int eighth = 85575;
        System.out.println(eighth);
        int ninth = 95575;
        System.out.println(ninth);
        int tenth = 105575;
        System.out.println(tenth);
        int eleventh = 115575;
        System.out.println(eleventh);
        int twelfth = 125575;
        System.out.println(twelfth);
        int thirteenth = 135575;
        System.out.println(thirteenth);
        int fourteenth = 145575;
        System.out.println(fourteenth);
        int fifteenth = 155575;
        System.out.println(fifteenth);
    }

    /**
     * The output goes to whatever stream System.out holds at call time, so a System.setOut made
     * before the call redirects all fifteen lines.
     */
    public void method3(){
        int first = 15575;
        System.out.println(first);
        int second = 25575;
        System.out.println(second);
        int third = 35575;
        System.out.println(third);
        int fourth = 45575;
        System.out.println(fourth);
        int fifth = 55575;
        System.out.println(fifth);
        int sixth = 65575;
        System.out.println(sixth);
        int seventh = 75575;
        System.out.println(seventh);
        int eighth = 85575;
        System.out.println(eighth);
        int ninth = 95575;
        System.out.println(ninth);
        int tenth = 105575;
        System.out.println(tenth);
        int eleventh = 115575;
        System.out.println(eleventh);
        int twelfth = 125575;
        System.out.println(twelfth);
        int thirteenth = 135575;
        System.out.println(thirteenth);
        int fourteenth = 145575;
        System.out.println(fourteenth);
        int fifteenth = 155575;
        System.out.println(fifteenth);
    }

    /**
     * Running all eight methods in sequence prints 120 lines, the same fifteen values eight times
     * over.
     */
    public void method4(){
        int first = 15575;
        System.out.println(first);
        int second = 25575;
        System.out.println(second);
        int third = 35575;
        System.out.println(third);
        int fourth = 45575;
        System.out.println(fourth);
        int fifth = 55575;
        System.out.println(fifth);
        int sixth = 65575;
        System.out.println(sixth);
        int seventh = 75575;
        System.out.println(seventh);
        int eighth = 85575;
        System.out.println(eighth);
        int ninth = 95575;
        System.out.println(ninth);
        int tenth = 105575;
        System.out.println(tenth);
        int eleventh = 115575;
        System.out.println(eleventh);
        int twelfth = 125575;
        System.out.println(twelfth);
        int thirteenth = 135575;
        System.out.println(thirteenth);
        int fourteenth = 145575;
        System.out.println(fourteenth);
        int fifteenth = 155575;
        System.out.println(fifteenth);
    }

    /**
     * The values are compile-time constants, so computing them cannot fail. A failed write is
     * recorded by PrintStream in its checkError flag rather than thrown, so this method still
     * returns normally.
     */
    public void method5(){
        int first = 15575;
        System.out.println(first);
        int second = 25575;
        System.out.println(second);
        int third = 35575;
        System.out.println(third);
        int fourth = 45575;
        System.out.println(fourth);
        int fifth = 55575;
        System.out.println(fifth);
        int sixth = 65575;
        System.out.println(sixth);
        int seventh = 75575;
        System.out.println(seventh);
        int eighth = 85575;
        System.out.println(eighth);
        int ninth = 95575;
        System.out.println(ninth);
        int tenth = 105575;
        System.out.println(tenth);
        int eleventh = 115575;
        System.out.println(eleventh);
        int twelfth = 125575;
        System.out.println(twelfth);
        int thirteenth = 135575;
        System.out.println(thirteenth);
        int fourteenth = 145575;
        System.out.println(fourteenth);
        int fifteenth = 155575;
        System.out.println(fifteenth);
    }

    /**
     * Each println(int) ends with the platform line separator, so every value is on its own line
     * regardless of operating system.
     */
    public void method6(){
        int first = 15575;
        System.out.println(first);
        int second = 25575;
        System.out.println(second);
        int third = 35575;
        System.out.println(third);
        int fourth = 45575;
        System.out.println(fourth);
        int fifth = 55575;
        System.out.println(fifth);
        int sixth = 65575;
        System.out.println(sixth);
        int seventh = 75575;
        System.out.println(seventh);
        int eighth = 85575;
        System.out.println(eighth);
        int ninth = 95575;
        System.out.println(ninth);
        int tenth = 105575;
        System.out.println(tenth);
        int eleventh = 115575;
        System.out.println(eleventh);
        int twelfth = 125575;
        System.out.println(twelfth);
        int thirteenth = 135575;
        System.out.println(thirteenth);
        int fourteenth = 145575;
        System.out.println(fourteenth);
        int fifteenth = 155575;
        System.out.println(fifteenth);
    }

    /**
     * Output from repeated calls accumulates, so calling this method three times prints forty-five
     * lines.
     */
    public void method7(){
        int first = 15575;
        System.out.println(first);
        int second = 25575;
        System.out.println(second);
        int third = 35575;
        System.out.println(third);
        int fourth = 45575;
        System.out.println(fourth);
        int fifth = 55575;
        System.out.println(fifth);
        int sixth = 65575;
        System.out.println(sixth);
        int seventh = 75575;
        System.out.println(seventh);
        int eighth = 85575;
        System.out.println(eighth);
        int ninth = 95575;
        System.out.println(ninth);
        int tenth = 105575;
        System.out.println(tenth);
        int eleventh = 115575;
        System.out.println(eleventh);
        int twelfth = 125575;
        System.out.println(twelfth);
        int thirteenth = 135575;
        System.out.println(thirteenth);
        int fourteenth = 145575;
        System.out.println(fourteenth);
        int fifteenth = 155575;
        System.out.println(fifteenth);
    }

    /**
     * Independent of the other methods. Editing a constant here changes only the lines this method
     * prints.
     */
    public void method8(){
        int first = 15575;
        System.out.println(first);
        int second = 25575;
        System.out.println(second);
        int third = 35575;
        System.out.println(third);
        int fourth = 45575;
        System.out.println(fourth);
        int fifth = 55575;
        System.out.println(fifth);
        int sixth = 65575;
        System.out.println(sixth);
        int seventh = 75575;
        System.out.println(seventh);
        int eighth = 85575;
        System.out.println(eighth);
        int ninth = 95575;
        System.out.println(ninth);
        int tenth = 105575;
        System.out.println(tenth);
        int eleventh = 115575;
        System.out.println(eleventh);
        int twelfth = 125575;
        System.out.println(twelfth);
        int thirteenth = 135575;
        System.out.println(thirteenth);
        int fourteenth = 145575;
        System.out.println(fourteenth);
        int fifteenth = 155575;
        // This print of 155575 is the last statement of the last method, and the class keeps
        // nothing afterwards.
        System.out.println(fifteenth);
    }
}
