/*
 * Prints a fixed run of fifteen integer constants to standard output each time any of its eight
 * public methods is called. Spring creates the instance, and callers reach the methods through
 * that bean. Each method declares its own locals, prints them in declaration order and returns
 * nothing. There are no fields, so calls share no state and can come in any order or repeat,
 * giving the same output every time.
 */
package org.springframework.samples.petclinic.package39.package30;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan finds this annotated class and registers one bean of it in the default
 * singleton scope, named drillClass5520 by the default naming rule. The class is package-private,
 * so code outside this package cannot name the type and gets it only through the container.
 */
@Component
class DrillClass5520 {


    /**
     * Prints fifteen lines, one decimal number each, rising from 15520 to 155520 in steps of
     * 10000. The value at position k is k * 10000 + 5520, so the third line is 3 * 10000 + 5520 =
     * 35520. Each println writes the number and then the platform line separator.
     */
    public void method1() {
        // Every literal here is far below Integer.MAX_VALUE (2147483647), so int holds all fifteen
        // without overflow.
        int codesign2nd = 15520;
        System.out.println(codesign2nd);
        // Each assignment is followed at once by its print, so output order matches declaration
        // order, and moving a declaration moves its line in the output.
        int Automatic2nd = 25520;
        System.out.println(Automatic2nd);
        int Demand2nd = 35520;
        System.out.println(Demand2nd);
        int leading2nd = 45520;
        System.out.println(leading2nd);
        int Autonomous2nd = 55520;
        System.out.println(Autonomous2nd);
        int satisfaction2nd = 65520;
        System.out.println(satisfaction2nd);
        int extranets2nd = 75520;
        System.out.println(extranets2nd);
        // The eighth value, 8 * 10000 + 5520 = 85520, keeps the same step. Editing a literal here
        // leaves the matching statements in the other seven methods as they are.
        int Corporate2nd = 85520;
        System.out.println(Corporate2nd);
        int Proactive2nd = 95520;
        System.out.println(Proactive2nd);
        int software2nd = 105520;
        System.out.println(software2nd);
        int open2nd = 115520;
        System.out.println(open2nd);
        int disintermediate2nd = 125520;
        System.out.println(disintermediate2nd);
        int User2nd = 135520;
        System.out.println(User2nd);
        int Networked2nd = 145520;
        System.out.println(Networked2nd);
        // The last value, 15 * 10000 + 5520 = 155520, closes the run. Adding a sixteenth pair
        // would make this method print one line more than its siblings.
        int Object2nd = 155520;
        System.out.println(Object2nd);
    }

    /**
     * Runs the same statement list as method1, so a call prints the same fifteen lines. The locals
     * reuse method1's names, which is legal because each local is scoped to its own method.
     */
    public void method2() {
        int codesign2nd = 15520;
        System.out.println(codesign2nd);
        int Automatic2nd = 25520;
        System.out.println(Automatic2nd);
        int Demand2nd = 35520;
        System.out.println(Demand2nd);
        int leading2nd = 45520;
        System.out.println(leading2nd);
        int Autonomous2nd = 55520;
        System.out.println(Autonomous2nd);
        int satisfaction2nd = 65520;
        System.out.println(satisfaction2nd);
        int extranets2nd = 75520;
        System.out.println(extranets2nd);
        int Corporate2nd = 85520;
        System.out.println(Corporate2nd);
        int Proactive2nd = 95520;
        System.out.println(Proactive2nd);
        int software2nd = 105520;
        System.out.println(software2nd);
        int open2nd = 115520;
        System.out.println(open2nd);
        int disintermediate2nd = 125520;
        System.out.println(disintermediate2nd);
        int User2nd = 135520;
        System.out.println(User2nd);
        int Networked2nd = 145520;
        System.out.println(Networked2nd);
        int Object2nd = 155520;
        System.out.println(Object2nd);
    }

    /**
     * Prints the same fifteen lines as method1 and method2. It touches no field, so calling it
     * between them does not change their output.
     */
    public void method3() {
        int codesign2nd = 15520;
        System.out.println(codesign2nd);
        int Automatic2nd = 25520;
        System.out.println(Automatic2nd);
        int Demand2nd = 35520;
        System.out.println(Demand2nd);
        int leading2nd = 45520;
        System.out.println(leading2nd);
        int Autonomous2nd = 55520;
        System.out.println(Autonomous2nd);
        int satisfaction2nd = 65520;
        System.out.println(satisfaction2nd);
        int extranets2nd = 75520;
        System.out.println(extranets2nd);
        int Corporate2nd = 85520;
        System.out.println(Corporate2nd);
        int Proactive2nd = 95520;
        System.out.println(Proactive2nd);
        int software2nd = 105520;
        System.out.println(software2nd);
        int open2nd = 115520;
        System.out.println(open2nd);
        int disintermediate2nd = 125520;
        System.out.println(disintermediate2nd);
        int User2nd = 135520;
        System.out.println(User2nd);
        int Networked2nd = 145520;
        System.out.println(Networked2nd);
        int Object2nd = 155520;
        System.out.println(Object2nd);
    }

    /**
     * Same output as the methods above. Nothing locks around the fifteen prints, so when several
     * threads call these methods at once, lines from different calls can interleave on standard
     * output.
     */
    public void method4() {
        int codesign2nd = 15520;
        System.out.println(codesign2nd);
        int Automatic2nd = 25520;
        System.out.println(Automatic2nd);
        int Demand2nd = 35520;
        System.out.println(Demand2nd);
        int leading2nd = 45520;
        System.out.println(leading2nd);
        int Autonomous2nd = 55520;
        System.out.println(Autonomous2nd);
        int satisfaction2nd = 65520;
        System.out.println(satisfaction2nd);
        int extranets2nd = 75520;
        System.out.println(extranets2nd);
        int Corporate2nd = 85520;
        System.out.println(Corporate2nd);
        int Proactive2nd = 95520;
        System.out.println(Proactive2nd);
        int software2nd = 105520;
        System.out.println(software2nd);
        int open2nd = 115520;
        System.out.println(open2nd);
        int disintermediate2nd = 125520;
        System.out.println(disintermediate2nd);
        int User2nd = 135520;
        System.out.println(User2nd);
        int Networked2nd = 145520;
        System.out.println(Networked2nd);
        int Object2nd = 155520;
        System.out.println(Object2nd);
    }

    /**
     * Same fifteen values in the same order. The return type is void, so a caller sees the result
     * only on standard output.
     */
    public void method5() {
        int codesign2nd = 15520;
        System.out.println(codesign2nd);
        int Automatic2nd = 25520;
        System.out.println(Automatic2nd);
        int Demand2nd = 35520;
        System.out.println(Demand2nd);
        int leading2nd = 45520;
        System.out.println(leading2nd);
        int Autonomous2nd = 55520;
        System.out.println(Autonomous2nd);
        int satisfaction2nd = 65520;
        System.out.println(satisfaction2nd);
        int extranets2nd = 75520;
        System.out.println(extranets2nd);
        int Corporate2nd = 85520;
        System.out.println(Corporate2nd);
        int Proactive2nd = 95520;
        System.out.println(Proactive2nd);
        int software2nd = 105520;
        System.out.println(software2nd);
        int open2nd = 115520;
        System.out.println(open2nd);
        int disintermediate2nd = 125520;
        System.out.println(disintermediate2nd);
        int User2nd = 135520;
        System.out.println(User2nd);
        int Networked2nd = 145520;
        System.out.println(Networked2nd);
        int Object2nd = 155520;
        System.out.println(Object2nd);
    }

    /**
     * Same output again. Each statement reads the static System.out field when it runs, so a
     * System.setOut call made beforehand sends these lines to the replacement stream.
     */
    public void method6() {
        int codesign2nd = 15520;
        System.out.println(codesign2nd);
        int Automatic2nd = 25520;
        System.out.println(Automatic2nd);
        int Demand2nd = 35520;
        System.out.println(Demand2nd);
        int leading2nd = 45520;
        System.out.println(leading2nd);
        int Autonomous2nd = 55520;
        System.out.println(Autonomous2nd);
        int satisfaction2nd = 65520;
        System.out.println(satisfaction2nd);
        int extranets2nd = 75520;
        System.out.println(extranets2nd);
        int Corporate2nd = 85520;
        System.out.println(Corporate2nd);
        int Proactive2nd = 95520;
        System.out.println(Proactive2nd);
        int software2nd = 105520;
        System.out.println(software2nd);
        int open2nd = 115520;
        System.out.println(open2nd);
        int disintermediate2nd = 125520;
        System.out.println(disintermediate2nd);
        int User2nd = 135520;
        System.out.println(User2nd);
        int Networked2nd = 145520;
        System.out.println(Networked2nd);
        int Object2nd = 155520;
        System.out.println(Object2nd);
    }

    /**
     * Same sequence of fifteen prints. The method takes no parameters, so no null, empty or zero
     * input can change what it writes.
     */
    public void method7() {
        int codesign2nd = 15520;
        System.out.println(codesign2nd);
        int Automatic2nd = 25520;
        System.out.println(Automatic2nd);
        int Demand2nd = 35520;
        System.out.println(Demand2nd);
        int leading2nd = 45520;
        System.out.println(leading2nd);
        int Autonomous2nd = 55520;
        System.out.println(Autonomous2nd);
        int satisfaction2nd = 65520;
        System.out.println(satisfaction2nd);
        int extranets2nd = 75520;
        System.out.println(extranets2nd);
        int Corporate2nd = 85520;
        System.out.println(Corporate2nd);
        int Proactive2nd = 95520;
        System.out.println(Proactive2nd);
        int software2nd = 105520;
        System.out.println(software2nd);
        int open2nd = 115520;
        System.out.println(open2nd);
        int disintermediate2nd = 125520;
        System.out.println(disintermediate2nd);
        int User2nd = 135520;
        System.out.println(User2nd);
        int Networked2nd = 145520;
        System.out.println(Networked2nd);
        int Object2nd = 155520;
        System.out.println(Object2nd);
    }

    /**
     * Last of the eight methods with this body. If each method is called once on the bean, the
     * class writes 8 * 15 = 120 lines in all.
     */
    public void method8() {
        int codesign2nd = 15520;
        System.out.println(codesign2nd);
        int Automatic2nd = 25520;
        System.out.println(Automatic2nd);
        int Demand2nd = 35520;
        System.out.println(Demand2nd);
        int leading2nd = 45520;
        System.out.println(leading2nd);
        int Autonomous2nd = 55520;
        System.out.println(Autonomous2nd);
        int satisfaction2nd = 65520;
        System.out.println(satisfaction2nd);
        int extranets2nd = 75520;
        System.out.println(extranets2nd);
        int Corporate2nd = 85520;
        System.out.println(Corporate2nd);
        int Proactive2nd = 95520;
        System.out.println(Proactive2nd);
        int software2nd = 105520;
        System.out.println(software2nd);
        int open2nd = 115520;
        System.out.println(open2nd);
        int disintermediate2nd = 125520;
        System.out.println(disintermediate2nd);
        int User2nd = 135520;
        System.out.println(User2nd);
        int Networked2nd = 145520;
        System.out.println(Networked2nd);
        int Object2nd = 155520;
        System.out.println(Object2nd);
    }
}
