/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields, so
 * calls share no state and the methods can run in any order, or not at all. Each of the eight
 * public methods takes no input, returns nothing and writes the same fifteen values, one per line,
 * from 15311 up to 155311. With no input there is no null, empty or out-of-range case to handle.
 * Every value sits far below the int limit of 2147483647, so nothing can overflow.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and by default creates one shared instance. Spring can
 * instantiate a package-private class, but code outside this package cannot name the type, so only
 * same-package code can inject it by type.
 */
@Component
class DrillClass5311 {
    /**
     * Prints fifteen lines. The k-th literal is k written in front of the digits 5311, so the
     * output runs 15311, 25311, 35311 and so on up to 155311, each value 10000 above the one
     * before.
     */
    public void method1() {
        // Each local is assigned once and read once on the next line. println(int) writes the
        // plain decimal form with no grouping separators, so this prints 15311 followed by a line
        // separator.
        int drillVar15311 = 15311;
        // Output goes to whatever stream System.out holds when the line runs, so after a
        // System.setOut call these lines go to the replacement stream. PrintStream never throws
        // IOException; a write error only sets a flag that checkError reports.
        System.out.println(drillVar15311);
        int drillVar25311 = 25311;
        System.out.println(drillVar25311);
        int drillVar35311 = 35311;
        System.out.println(drillVar35311);
        // Each declaration must stay above its print for the code to compile. Swapping whole
        // declare-and-print pairs only changes the order of the printed lines.
        int drillVar45311 = 45311;
        System.out.println(drillVar45311);
        int drillVar55311 = 55311;
        System.out.println(drillVar55311);
        int drillVar65311 = 65311;
        System.out.println(drillVar65311);
        int drillVar75311 = 75311;
        System.out.println(drillVar75311);
        int drillVar85311 = 85311;
        System.out.println(drillVar85311);
        int drillVar95311 = 95311;
        System.out.println(drillVar95311);
        // From the tenth value on, the literals have six digits (105311 here), so each printed
        // line is one character longer than the first nine.
        int drillVar105311 = 105311;
        System.out.println(drillVar105311);
        int drillVar115311 = 115311;
        System.out.println(drillVar115311);
        int drillVar125311 = 125311;
        System.out.println(drillVar125311);
        int drillVar135311 = 135311;
        System.out.println(drillVar135311);
        int drillVar145311 = 145311;
        System.out.println(drillVar145311);
        int drillVar155311 = 155311;
        // After the fifteenth print the method returns and keeps nothing, so calling it again
        // prints the same fifteen lines again.
        System.out.println(drillVar155311);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The same local names can be reused
     * because each method body is its own scope.
     */
    public void method2() {
        // The literals are copied in every method, so changing one here leaves the other seven
        // methods as they are.
        int drillVar15311 = 15311;
        System.out.println(drillVar15311);
        int drillVar25311 = 25311;
        System.out.println(drillVar25311);
        int drillVar35311 = 35311;
        System.out.println(drillVar35311);
        int drillVar45311 = 45311;
        System.out.println(drillVar45311);
        int drillVar55311 = 55311;
        System.out.println(drillVar55311);
        int drillVar65311 = 65311;
        System.out.println(drillVar65311);
        int drillVar75311 = 75311;
        System.out.println(drillVar75311);
        int drillVar85311 = 85311;
        System.out.println(drillVar85311);
        int drillVar95311 = 95311;
        System.out.println(drillVar95311);
        int drillVar105311 = 105311;
        System.out.println(drillVar105311);
        int drillVar115311 = 115311;
        System.out.println(drillVar115311);
        int drillVar125311 = 125311;
        System.out.println(drillVar125311);
        int drillVar135311 = 135311;
        System.out.println(drillVar135311);
        int drillVar145311 = 145311;
        System.out.println(drillVar145311);
        int drillVar155311 = 155311;
        System.out.println(drillVar155311);
    }

    /**
     * Gives the same output again. If several threads call these methods, they touch no state of
     * this class, but their lines can interleave on System.out.
     */
    public void method3() {
        int drillVar15311 = 15311;
        System.out.println(drillVar15311);
        int drillVar25311 = 25311;
        System.out.println(drillVar25311);
        int drillVar35311 = 35311;
        System.out.println(drillVar35311);
        int drillVar45311 = 45311;
        System.out.println(drillVar45311);
        int drillVar55311 = 55311;
        System.out.println(drillVar55311);
        int drillVar65311 = 65311;
        System.out.println(drillVar65311);
        int drillVar75311 = 75311;
        System.out.println(drillVar75311);
        int drillVar85311 = 85311;
        System.out.println(drillVar85311);
        int drillVar95311 = 95311;
        System.out.println(drillVar95311);
        int drillVar105311 = 105311;
        System.out.println(drillVar105311);
        int drillVar115311 = 115311;
        System.out.println(drillVar115311);
        int drillVar125311 = 125311;
        System.out.println(drillVar125311);
        int drillVar135311 = 135311;
        System.out.println(drillVar135311);
        int drillVar145311 = 145311;
        System.out.println(drillVar145311);
        int drillVar155311 = 155311;
        System.out.println(drillVar155311);
    }

    /**
     * Another copy of the fifteen-line sequence that starts at 15311 and ends at 155311.
     */
    public void method4() {
        int drillVar15311 = 15311;
        System.out.println(drillVar15311);
        int drillVar25311 = 25311;
        System.out.println(drillVar25311);
        int drillVar35311 = 35311;
        System.out.println(drillVar35311);
        int drillVar45311 = 45311;
        System.out.println(drillVar45311);
        int drillVar55311 = 55311;
        System.out.println(drillVar55311);
        int drillVar65311 = 65311;
        System.out.println(drillVar65311);
        int drillVar75311 = 75311;
        System.out.println(drillVar75311);
        int drillVar85311 = 85311;
        System.out.println(drillVar85311);
        int drillVar95311 = 95311;
        System.out.println(drillVar95311);
        int drillVar105311 = 105311;
        System.out.println(drillVar105311);
        int drillVar115311 = 115311;
        System.out.println(drillVar115311);
        int drillVar125311 = 125311;
        System.out.println(drillVar125311);
        int drillVar135311 = 135311;
        System.out.println(drillVar135311);
        int drillVar145311 = 145311;
        System.out.println(drillVar145311);
        int drillVar155311 = 155311;
        System.out.println(drillVar155311);
    }

    /**
     * Makes fifteen println calls and nothing else. The output is built only from compile-time
     * literals, so nothing at run time changes the text.
     */
    public void method5() {
        int drillVar15311 = 15311;
        System.out.println(drillVar15311);
        int drillVar25311 = 25311;
        System.out.println(drillVar25311);
        int drillVar35311 = 35311;
        System.out.println(drillVar35311);
        int drillVar45311 = 45311;
        System.out.println(drillVar45311);
        int drillVar55311 = 55311;
        System.out.println(drillVar55311);
        int drillVar65311 = 65311;
        System.out.println(drillVar65311);
        int drillVar75311 = 75311;
        System.out.println(drillVar75311);
        int drillVar85311 = 85311;
        System.out.println(drillVar85311);
        int drillVar95311 = 95311;
        System.out.println(drillVar95311);
        int drillVar105311 = 105311;
        System.out.println(drillVar105311);
        int drillVar115311 = 115311;
        System.out.println(drillVar115311);
        int drillVar125311 = 125311;
        System.out.println(drillVar125311);
        int drillVar135311 = 135311;
        System.out.println(drillVar135311);
        int drillVar145311 = 145311;
        System.out.println(drillVar145311);
        int drillVar155311 = 155311;
        System.out.println(drillVar155311);
    }

    /**
     * Same sequence again. In every line the last four digits stay 5311 and only the leading part
     * counts up from 1 to 15.
     */
    public void method6() {
        int drillVar15311 = 15311;
        System.out.println(drillVar15311);
        int drillVar25311 = 25311;
        System.out.println(drillVar25311);
        int drillVar35311 = 35311;
        System.out.println(drillVar35311);
        int drillVar45311 = 45311;
        System.out.println(drillVar45311);
        int drillVar55311 = 55311;
        System.out.println(drillVar55311);
        int drillVar65311 = 65311;
        System.out.println(drillVar65311);
        int drillVar75311 = 75311;
        System.out.println(drillVar75311);
        int drillVar85311 = 85311;
        System.out.println(drillVar85311);
        int drillVar95311 = 95311;
        System.out.println(drillVar95311);
        int drillVar105311 = 105311;
        System.out.println(drillVar105311);
        int drillVar115311 = 115311;
        System.out.println(drillVar115311);
        int drillVar125311 = 125311;
        System.out.println(drillVar125311);
        int drillVar135311 = 135311;
        System.out.println(drillVar135311);
        int drillVar145311 = 145311;
        System.out.println(drillVar145311);
        int drillVar155311 = 155311;
        System.out.println(drillVar155311);
    }

    /**
     * Another copy of the same fifteen-line output as method1.
     */
    public void method7() {
        int drillVar15311 = 15311;
        System.out.println(drillVar15311);
        int drillVar25311 = 25311;
        System.out.println(drillVar25311);
        int drillVar35311 = 35311;
        System.out.println(drillVar35311);
        int drillVar45311 = 45311;
        System.out.println(drillVar45311);
        int drillVar55311 = 55311;
        System.out.println(drillVar55311);
        int drillVar65311 = 65311;
        System.out.println(drillVar65311);
        int drillVar75311 = 75311;
        System.out.println(drillVar75311);
        int drillVar85311 = 85311;
        System.out.println(drillVar85311);
        int drillVar95311 = 95311;
        System.out.println(drillVar95311);
        int drillVar105311 = 105311;
        System.out.println(drillVar105311);
        int drillVar115311 = 115311;
        System.out.println(drillVar115311);
        int drillVar125311 = 125311;
        System.out.println(drillVar125311);
        int drillVar135311 = 135311;
        System.out.println(drillVar135311);
        int drillVar145311 = 145311;
        System.out.println(drillVar145311);
        int drillVar155311 = 155311;
        System.out.println(drillVar155311);
    }

    /**
     * The last of the eight methods, and its output is the same as the others.
     */
    public void method8() {
        int drillVar15311 = 15311;
        System.out.println(drillVar15311);
        int drillVar25311 = 25311;
        System.out.println(drillVar25311);
        int drillVar35311 = 35311;
        System.out.println(drillVar35311);
        int drillVar45311 = 45311;
        System.out.println(drillVar45311);
        int drillVar55311 = 55311;
        System.out.println(drillVar55311);
        int drillVar65311 = 65311;
        System.out.println(drillVar65311);
        int drillVar75311 = 75311;
        System.out.println(drillVar75311);
        int drillVar85311 = 85311;
        System.out.println(drillVar85311);
        int drillVar95311 = 95311;
        System.out.println(drillVar95311);
        int drillVar105311 = 105311;
        System.out.println(drillVar105311);
        int drillVar115311 = 115311;
        System.out.println(drillVar115311);
        int drillVar125311 = 125311;
        System.out.println(drillVar125311);
        int drillVar135311 = 135311;
        System.out.println(drillVar135311);
        int drillVar145311 = 145311;
        System.out.println(drillVar145311);
        // The fifteenth and largest value, 155311. It is six digits long, like entries ten to
        // fourteen.
        int drillVar155311 = 155311;
        System.out.println(drillVar155311);
    }
}
