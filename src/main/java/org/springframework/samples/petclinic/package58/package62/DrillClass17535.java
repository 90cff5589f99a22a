/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight parameterless
 * methods on a Spring-managed class. Each method declares a local and prints it right away, so the
 * output order follows the declaration order from a to o. The methods share no fields and never
 * call one another. They can therefore run in any order and any number of times, and the output is
 * the same each time. Nothing is returned: the only effect of a call is the fifteen lines written
 * through System.out.
 */
package org.springframework.samples.petclinic.package58.package62;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean, and with no scope annotation that
 * bean is a singleton. The class declares no fields, so the one shared instance carries no state
 * from one call to the next. The class is package-private, so code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass17535 {

    
    /**
     * Writes fifteen lines, the values 117535 through 1517535 in steps of 100000. Each goes
     * through println(int), which prints the decimal digits followed by the platform line
     * separator.
     */
    public void method1() {
        // Each literal is the letter's position times 100000 plus 17535. For a that is 1 * 100000
        // + 17535 = 117535, and for the largest, o, it is 15 * 100000 + 17535 = 1517535. That is
        // far below Integer.MAX_VALUE, so no value here can overflow.
        int localValue17535a = 117535;
        System.out.println(localValue17535a);
        int localValue17535b = 217535;
        System.out.println(localValue17535b);
        int localValue17535c = 317535;
        System.out.println(localValue17535c);
        int localValue17535d = 417535;
        System.out.println(localValue17535d);
        int localValue17535e = 517535;
        System.out.println(localValue17535e);
        int localValue17535f = 617535;
        System.out.println(localValue17535f);
        int localValue17535g = 717535;
        System.out.println(localValue17535g);
        int localValue17535h = 817535;
        System.out.println(localValue17535h);
        int localValue17535i = 917535;
        System.out.println(localValue17535i);
        // From j onward the position has two digits, so the printed value grows from six to seven
        // digits: 10 * 100000 + 17535 = 1017535.
        int localValue17535j = 1017535;
        System.out.println(localValue17535j);
        int localValue17535k = 1117535;
        System.out.println(localValue17535k);
        int localValue17535l = 1217535;
        System.out.println(localValue17535l);
        int localValue17535m = 1317535;
        System.out.println(localValue17535m);
        int localValue17535n = 1417535;
        System.out.println(localValue17535n);
        int localValue17535o = 1517535;
        // The method ends after this print with no return value. None of these numbers leaves the
        // method except as text on standard output.
        System.out.println(localValue17535o);
    }

    
    /**
     * Prints exactly the same fifteen lines as method1. The locals can reuse the same names
     * because each method's locals are scoped to its own body.
     */
    public void method2() {
        // Each declaration is followed directly by its print, so lines written before a failure on
        // System.out stay written. PrintStream does not throw on I/O errors; it sets an error flag
        // that only checkError reports, so such a failure is silent here.
        int localValue17535a = 117535;
        System.out.println(localValue17535a);
        int localValue17535b = 217535;
        System.out.println(localValue17535b);
        int localValue17535c = 317535;
        System.out.println(localValue17535c);
        int localValue17535d = 417535;
        System.out.println(localValue17535d);
        int localValue17535e = 517535;
        System.out.println(localValue17535e);
        int localValue17535f = 617535;
        System.out.println(localValue17535f);
        int localValue17535g = 717535;
        System.out.println(localValue17535g);
        int localValue17535h = 817535;
        System.out.println(localValue17535h);
        int localValue17535i = 917535;
        System.out.println(localValue17535i);
        int localValue17535j = 1017535;
        System.out.println(localValue17535j);
        int localValue17535k = 1117535;
        System.out.println(localValue17535k);
        int localValue17535l = 1217535;
        System.out.println(localValue17535l);
        int localValue17535m = 1317535;
        System.out.println(localValue17535m);
        int localValue17535n = 1417535;
        System.out.println(localValue17535n);
        int localValue17535o = 1517535;
        System.out.println(localValue17535o);
    }

    
    /**
     * Same body again, with no link to the copies in the other methods. Editing a literal here
     * changes only this method's output.
     */
    public void method3() {
        int localValue17535a = 117535;
        System.out.println(localValue17535a);
        int localValue17535b = 217535;
        System.out.println(localValue17535b);
        int localValue17535c = 317535;
        System.out.println(localValue17535c);
        int localValue17535d = 417535;
        System.out.println(localValue17535d);
        int localValue17535e = 517535;
        System.out.println(localValue17535e);
        int localValue17535f = 617535;
        System.out.println(localValue17535f);
        int localValue17535g = 717535;
        System.out.println(localValue17535g);
        int localValue17535h = 817535;
        System.out.println(localValue17535h);
        int localValue17535i = 917535;
        System.out.println(localValue17535i);
        int localValue17535j = 1017535;
        System.out.println(localValue17535j);
        int localValue17535k = 1117535;
        System.out.println(localValue17535k);
        int localValue17535l = 1217535;
        System.out.println(localValue17535l);
        int localValue17535m = 1317535;
        System.out.println(localValue17535m);
        int localValue17535n = 1417535;
        System.out.println(localValue17535n);
        int localValue17535o = 1517535;
        System.out.println(localValue17535o);
    }

    
    /**
     * Another copy of the same sequence. Two threads calling these methods at once each issue
     * fifteen separate println calls, so their lines can interleave in the shared output.
     */
    public void method4() {
        int localValue17535a = 117535;
        System.out.println(localValue17535a);
        int localValue17535b = 217535;
        System.out.println(localValue17535b);
        int localValue17535c = 317535;
        System.out.println(localValue17535c);
        int localValue17535d = 417535;
        System.out.println(localValue17535d);
        int localValue17535e = 517535;
        System.out.println(localValue17535e);
        int localValue17535f = 617535;
        System.out.println(localValue17535f);
        int localValue17535g = 717535;
        System.out.println(localValue17535g);
        int localValue17535h = 817535;
        System.out.println(localValue17535h);
        int localValue17535i = 917535;
        System.out.println(localValue17535i);
        int localValue17535j = 1017535;
        System.out.println(localValue17535j);
        int localValue17535k = 1117535;
        System.out.println(localValue17535k);
        int localValue17535l = 1217535;
        System.out.println(localValue17535l);
        int localValue17535m = 1317535;
        System.out.println(localValue17535m);
        int localValue17535n = 1417535;
        System.out.println(localValue17535n);
        int localValue17535o = 1517535;
        System.out.println(localValue17535o);
    }

    
    /**
     * The body runs top to bottom with no branches or loops, so every call prints all fifteen
     * values in the same order.
     */
    public void method5() {
        int localValue17535a = 117535;
        System.out.println(localValue17535a);
        int localValue17535b = 217535;
        System.out.println(localValue17535b);
        int localValue17535c = 317535;
        System.out.println(localValue17535c);
        int localValue17535d = 417535;
        System.out.println(localValue17535d);
        int localValue17535e = 517535;
        System.out.println(localValue17535e);
        int localValue17535f = 617535;
        System.out.println(localValue17535f);
        int localValue17535g = 717535;
        System.out.println(localValue17535g);
        int localValue17535h = 817535;
        System.out.println(localValue17535h);
        int localValue17535i = 917535;
        System.out.println(localValue17535i);
        int localValue17535j = 1017535;
        System.out.println(localValue17535j);
        int localValue17535k = 1117535;
        System.out.println(localValue17535k);
        int localValue17535l = 1217535;
        System.out.println(localValue17535l);
        int localValue17535m = 1317535;
        System.out.println(localValue17535m);
        int localValue17535n = 1417535;
        System.out.println(localValue17535n);
        int localValue17535o = 1517535;
        System.out.println(localValue17535o);
    }

    
    /**
     * Same fifteen values. If System.setOut has replaced the stream, each println goes to whatever
     * stream is current when that line runs.
     */
    public void method6() {
        int localValue17535a = 117535;
        System.out.println(localValue17535a);
        int localValue17535b = 217535;
        System.out.println(localValue17535b);
        int localValue17535c = 317535;
        System.out.println(localValue17535c);
        int localValue17535d = 417535;
        System.out.println(localValue17535d);
        int localValue17535e = 517535;
        System.out.println(localValue17535e);
        int localValue17535f = 617535;
        System.out.println(localValue17535f);
        int localValue17535g = 717535;
        System.out.println(localValue17535g);
        int localValue17535h = 817535;
        System.out.println(localValue17535h);
        int localValue17535i = 917535;
        System.out.println(localValue17535i);
        int localValue17535j = 1017535;
        System.out.println(localValue17535j);
        int localValue17535k = 1117535;
        System.out.println(localValue17535k);
        int localValue17535l = 1217535;
        System.out.println(localValue17535l);
        int localValue17535m = 1317535;
        System.out.println(localValue17535m);
        int localValue17535n = 1417535;
        System.out.println(localValue17535n);
        int localValue17535o = 1517535;
        System.out.println(localValue17535o);
    }

    
    /**
     * Same output once more. The line for position k is k * 100000 + 17535; for example h, k = 8,
     * prints 817535.
     */
    public void method7() {
        int localValue17535a = 117535;
        System.out.println(localValue17535a);
        int localValue17535b = 217535;
        System.out.println(localValue17535b);
        int localValue17535c = 317535;
        System.out.println(localValue17535c);
        int localValue17535d = 417535;
        System.out.println(localValue17535d);
        int localValue17535e = 517535;
        System.out.println(localValue17535e);
        int localValue17535f = 617535;
        System.out.println(localValue17535f);
        int localValue17535g = 717535;
        System.out.println(localValue17535g);
        int localValue17535h = 817535;
        System.out.println(localValue17535h);
        int localValue17535i = 917535;
        System.out.println(localValue17535i);
        int localValue17535j = 1017535;
        System.out.println(localValue17535j);
        int localValue17535k = 1117535;
        System.out.println(localValue17535k);
        int localValue17535l = 1217535;
        System.out.println(localValue17535l);
        int localValue17535m = 1317535;
        System.out.println(localValue17535m);
        int localValue17535n = 1417535;
        System.out.println(localValue17535n);
        int localValue17535o = 1517535;
        System.out.println(localValue17535o);
    }

    
    /**
     * Last of the eight identical methods. A change meant for all of them has to be repeated in
     * each body, since they share no helper.
     */
    public void method8() {
        int localValue17535a = 117535;
        System.out.println(localValue17535a);
        int localValue17535b = 217535;
        System.out.println(localValue17535b);
        int localValue17535c = 317535;
        System.out.println(localValue17535c);
        int localValue17535d = 417535;
        System.out.println(localValue17535d);
        int localValue17535e = 517535;
        System.out.println(localValue17535e);
        int localValue17535f = 617535;
        System.out.println(localValue17535f);
        int localValue17535g = 717535;
        System.out.println(localValue17535g);
        int localValue17535h = 817535;
        System.out.println(localValue17535h);
        int localValue17535i = 917535;
        System.out.println(localValue17535i);
        int localValue17535j = 1017535;
        System.out.println(localValue17535j);
        int localValue17535k = 1117535;
        System.out.println(localValue17535k);
        int localValue17535l = 1217535;
        System.out.println(localValue17535l);
        int localValue17535m = 1317535;
        System.out.println(localValue17535m);
        int localValue17535n = 1417535;
        System.out.println(localValue17535n);
        int localValue17535o = 1517535;
        System.out.println(localValue17535o);
    }

    
}
