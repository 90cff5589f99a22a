/*
 * Writes fixed integer values to standard output from eight public no-argument methods of a Spring
 * component that has no fields and returns nothing. Each method prints the same fifteen lines in
 * the same order, so every method gives identical output. Calls can come in any order and any
 * number of times without changing later results. The only thing calls share is the standard
 * output stream.
 */
package org.springframework.samples.petclinic.package24.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass10278 {

    /**
     * Prints fifteen lines through System.out.println(int), each the decimal text of one literal
     * plus the line separator; the first line is 110278 and the last is 1510278.
     */
    public void method1() {
        // The literals lead with 1 through 15 in order before the shared digits 10278, so moving a
        // statement changes where its line appears in the output.
        System.out.println(110278);
        System.out.println(210278);
        System.out.println(310278);
        System.out.println(410278);
        System.out.println(510278);
        System.out.println(610278);
        System.out.println(710278);
        System.out.println(810278);
        System.out.println(910278);
        System.out.println(1010278);
        System.out.println(1110278);
        System.out.println(1210278);
        System.out.println(1310278);
        System.out.println(1410278);
        // The largest value, 1510278, is well below Integer.MAX_VALUE, so every literal is a valid
        // int with no overflow.
        System.out.println(1510278);
    }

    /**
     * Gives output identical to method1 line for line; each method holds its own copy of the
     * statements, so editing one sequence leaves the others unchanged.
     */
    public void method2() {
        System.out.println(110278);
        System.out.println(210278);
        System.out.println(310278);
        System.out.println(410278);
        System.out.println(510278);
        System.out.println(610278);
        System.out.println(710278);
        System.out.println(810278);
        System.out.println(910278);
        System.out.println(1010278);
        System.out.println(1110278);
        System.out.println(1210278);
        System.out.println(1310278);
        System.out.println(1410278);
        System.out.println(1510278);
    }

    public void method3() {
        System.out.println(110278);
        System.out.println(210278);
        System.out.println(310278);
        System.out.println(410278);
        System.out.println(510278);
        System.out.println(610278);
        System.out.println(710278);
        System.out.println(810278);
        System.out.println(910278);
        System.out.println(1010278);
        System.out.println(1110278);
        System.out.println(1210278);
        System.out.println(1310278);
        System.out.println(1410278);
        System.out.println(1510278);
    }

    public void method4() {
        System.out.println(110278);
        System.out.println(210278);
        System.out.println(310278);
        System.out.println(410278);
        System.out.println(510278);
        System.out.println(610278);
        System.out.println(710278);
        System.out.println(810278);
        System.out.println(910278);
        System.out.println(1010278);
        System.out.println(1110278);
        System.out.println(1210278);
        System.out.println(1310278);
        System.out.println(1410278);
        System.out.println(1510278);
    }

    public void method5() {
        System.out.println(110278);
        System.out.println(210278);
        System.out.println(310278);
        System.out.println(410278);
        System.out.println(510278);
        System.out.println(610278);
        System.out.println(710278);
        System.out.println(810278);
        System.out.println(910278);
        System.out.println(1010278);
        System.out.println(1110278);
        System.out.println(1210278);
        System.out.println(1310278);
        System.out.println(1410278);
        System.out.println(1510278);
    }

    /**
     * Lines from concurrent calls on different threads may interleave, because each println is a
     * separate call and no lock spans the method.
     */
    public void method6() {
        System.out.println(110278);
        System.out.println(210278);
        System.out.println(310278);
        System.out.println(410278);
        System.out.println(510278);
        System.out.println(610278);
        System.out.println(710278);
        System.out.println(810278);
        System.out.println(910278);
        System.out.println(1010278);
        System.out.println(1110278);
        System.out.println(1210278);
        System.out.println(1310278);
        System.out.println(1410278);
        System.out.println(1510278);
    }

    public void method7() {
        System.out.println(110278);
        System.out.println(210278);
        System.out.println(310278);
        System.out.println(410278);
        System.out.println(510278);
        System.out.println(610278);
        System.out.println(710278);
        System.out.println(810278);
        System.out.println(910278);
        System.out.println(1010278);
        System.out.println(1110278);
        System.out.println(1210278);
        System.out.println(1310278);
        System.out.println(1410278);
        System.out.println(1510278);
    }

    public void method8() {
        System.out.println(110278);
        System.out.println(210278);
        System.out.println(310278);
        System.out.println(410278);
        System.out.println(510278);
        System.out.println(610278);
        System.out.println(710278);
        System.out.println(810278);
        System.out.println(910278);
        System.out.println(1010278);
        System.out.println(1110278);
        System.out.println(1210278);
        System.out.println(1310278);
        System.out.println(1410278);
        // Ends with the same value as every other method, so output from any method finishes with
        // 1510278.
        System.out.println(1510278);
    }
}
