/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * with no fields, parameters or return values. The methods share no state, so calls can come in
 * any order and always write the same lines. Within a method, each of fifteen local int constants
 * is printed right after it is assigned, giving 138868 first and 1538868 last. All eight methods
 * carry the identical body, so which one a caller picks makes no difference to the output.
 */
package org.springframework.samples.petclinic.package25.package30;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning reaches this package it registers the class as a bean, created
 * through the implicit no-argument constructor; being package-private, the type cannot be referred
 * to from other packages.
 */
@Component
class DrillClass38868 {
    /**
     * Calls println(int) fifteen times on System.out, each time with the local just assigned, so
     * the call produces fifteen decimal lines in declaration order and nothing else.
     */
    public void method1() {
        // Each literal is the position number times 100000 plus 38868: first gives 100000 + 38868
        // = 138868, second gives 200000 + 38868 = 238868.
        int first = 138868;
        System.out.println(first);
        int second = 238868;
        System.out.println(second);
        int third = 338868;
        System.out.println(third);
        int fourth = 438868;
        System.out.println(fourth);
        int fifth = 538868;
        System.out.println(fifth);
        int sixth = 638868;
        System.out.println(sixth);
        int seventh = 738868;
        System.out.println(seventh);
        int eighth = 838868;
        System.out.println(eighth);
        int ninth = 938868;
        System.out.println(ninth);
        // Up to ninth (938868) the values have six digits; tenth, 10 × 100000 + 38868 = 1038868,
        // is the first with seven, so the printed widths change here.
        int tenth = 1038868;
        System.out.println(tenth);
        int eleventh = 1138868;
        System.out.println(eleventh);
        int twelfth = 1238868;
        System.out.println(twelfth);
        int thirteenth = 1338868;
        System.out.println(thirteenth);
        int fourteenth = 1438868;
        System.out.println(fourteenth);
        // The largest value, 1538868, is far under Integer.MAX_VALUE, so every literal fits an int
        // without overflow.
        int fifteenth = 1538868;
        System.out.println(fifteenth);
    }
    /**
     * Body matches method1 line for line, so a call prints the same fifteen values in the same
     * order.
     */
    public void method2() {
        int first = 138868;
        System.out.println(first);
        int second = 238868;
        System.out.println(second);
        int third = 338868;
        System.out.println(third);
        int fourth = 438868;
        System.out.println(fourth);
        int fifth = 538868;
        System.out.println(fifth);
        int sixth = 638868;
        System.out.println(sixth);
        int seventh = 738868;
        System.out.println(seventh);
        int eighth = 838868;
        System.out.println(eighth);
        int ninth = 938868;
        System.out.println(ninth);
        int tenth = 1038868;
        System.out.println(tenth);
        int eleventh = 1138868;
        System.out.println(eleventh);
        int twelfth = 1238868;
        System.out.println(twelfth);
        int thirteenth = 1338868;
        System.out.println(thirteenth);
        int fourteenth = 1438868;
        System.out.println(fourteenth);
        int fifteenth = 1538868;
        System.out.println(fifteenth);
    }
    /**
     * Another copy: output starts at 138868 and rises by 100000 per line to 1538868.
     */
    public void method3() {
        int first = 138868;
        System.out.println(first);
        int second = 238868;
        System.out.println(second);
        int third = 338868;
        System.out.println(third);
        int fourth = 438868;
        System.out.println(fourth);
        int fifth = 538868;
        System.out.println(fifth);
        int sixth = 638868;
        System.out.println(sixth);
        int seventh = 738868;
        System.out.println(seventh);
        int eighth = 838868;
        System.out.println(eighth);
        int ninth = 938868;
        System.out.println(ninth);
        int tenth = 1038868;
        System.out.println(tenth);
        int eleventh = 1138868;
        System.out.println(eleventh);
        int twelfth = 1238868;
        System.out.println(twelfth);
        int thirteenth = 1338868;
        System.out.println(thirteenth);
        int fourteenth = 1438868;
        System.out.println(fourteenth);
        int fifteenth = 1538868;
        System.out.println(fifteenth);
    }
    /**
     * Prints the same sequence; since System.out is one stream shared by the whole process, lines
     * from calls running at once on different threads may interleave.
     */
    public void method4() {
        int first = 138868;
        System.out.println(first);
        int second = 238868;
        System.out.println(second);
        int third = 338868;
        System.out.println(third);
        int fourth = 438868;
        System.out.println(fourth);
        int fifth = 538868;
        System.out.println(fifth);
        int sixth = 638868;
        System.out.println(sixth);
        int seventh = 738868;
        System.out.println(seventh);
        int eighth = 838868;
        System.out.println(eighth);
        int ninth = 938868;
        System.out.println(ninth);
        int tenth = 1038868;
        System.out.println(tenth);
        int eleventh = 1138868;
        System.out.println(eleventh);
        int twelfth = 1238868;
        System.out.println(twelfth);
        int thirteenth = 1338868;
        System.out.println(thirteenth);
        int fourteenth = 1438868;
        System.out.println(fourteenth);
        int fifteenth = 1538868;
        System.out.println(fifteenth);
    }
    /**
     * Same fifteen lines; the locals exist only during the call, so nothing carries over from one
     * call to the next.
     */
    public void method5() {
        int first = 138868;
        System.out.println(first);
        int second = 238868;
        System.out.println(second);
        int third = 338868;
        System.out.println(third);
        int fourth = 438868;
        System.out.println(fourth);
        int fifth = 538868;
        System.out.println(fifth);
        int sixth = 638868;
        System.out.println(sixth);
        int seventh = 738868;
        System.out.println(seventh);
        int eighth = 838868;
        System.out.println(eighth);
        int ninth = 938868;
        System.out.println(ninth);
        int tenth = 1038868;
        System.out.println(tenth);
        int eleventh = 1138868;
        System.out.println(eleventh);
        int twelfth = 1238868;
        System.out.println(twelfth);
        int thirteenth = 1338868;
        System.out.println(thirteenth);
        int fourteenth = 1438868;
        System.out.println(fourteenth);
        int fifteenth = 1538868;
        System.out.println(fifteenth);
    }
    /**
     * Repeats the sequence; every value is printed before the next local is assigned, so output
     * order follows declaration order.
     */
    public void method6() {
        int first = 138868;
        System.out.println(first);
        int second = 238868;
        System.out.println(second);
        int third = 338868;
        System.out.println(third);
        int fourth = 438868;
        System.out.println(fourth);
        int fifth = 538868;
        System.out.println(fifth);
        int sixth = 638868;
        System.out.println(sixth);
        int seventh = 738868;
        System.out.println(seventh);
        int eighth = 838868;
        System.out.println(eighth);
        int ninth = 938868;
        System.out.println(ninth);
        int tenth = 1038868;
        System.out.println(tenth);
        int eleventh = 1138868;
        System.out.println(eleventh);
        int twelfth = 1238868;
        System.out.println(twelfth);
        int thirteenth = 1338868;
        System.out.println(thirteenth);
        int fourteenth = 1438868;
        System.out.println(fourteenth);
        int fifteenth = 1538868;
        System.out.println(fifteenth);
    }
    /**
     * Same body again: the eleventh line is 11 × 100000 + 38868 = 1138868.
     */
    public void method7() {
        int first = 138868;
        System.out.println(first);
        int second = 238868;
        System.out.println(second);
        int third = 338868;
        System.out.println(third);
        int fourth = 438868;
        System.out.println(fourth);
        int fifth = 538868;
        System.out.println(fifth);
        int sixth = 638868;
        System.out.println(sixth);
        int seventh = 738868;
        System.out.println(seventh);
        int eighth = 838868;
        System.out.println(eighth);
        int ninth = 938868;
        System.out.println(ninth);
        int tenth = 1038868;
        System.out.println(tenth);
        int eleventh = 1138868;
        System.out.println(eleventh);
        int twelfth = 1238868;
        System.out.println(twelfth);
        int thirteenth = 1338868;
        System.out.println(thirteenth);
        int fourteenth = 1438868;
        System.out.println(fourteenth);
        int fifteenth = 1538868;
        System.out.println(fifteenth);
    }
    /**
     * Final method, identical to method1, so calling all eight in turn writes the sequence eight
     * times, 120 lines in total.
     */
    public void method8() {
        int first = 138868;
        System.out.println(first);
        int second = 238868;
        System.out.println(second);
        int third = 338868;
        System.out.println(third);
        int fourth = 438868;
        System.out.println(fourth);
        int fifth = 538868;
        System.out.println(fifth);
        int sixth = 638868;
        System.out.println(sixth);
        int seventh = 738868;
        System.out.println(seventh);
        int eighth = 838868;
        System.out.println(eighth);
        int ninth = 938868;
        System.out.println(ninth);
        int tenth = 1038868;
        System.out.println(tenth);
        int eleventh = 1138868;
        System.out.println(eleventh);
        int twelfth = 1238868;
        System.out.println(twelfth);
        int thirteenth = 1338868;
        System.out.println(thirteenth);
        int fourteenth = 1438868;
        System.out.println(fourteenth);
        // The fifteenth value, 15 × 100000 + 38868 = 1538868, is the last line the call writes
        // before returning.
        int fifteenth = 1538868;
        System.out.println(fifteenth);
    }
}
