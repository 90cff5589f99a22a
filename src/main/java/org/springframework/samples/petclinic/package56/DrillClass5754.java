/*
 * Writes fixed integer constants to standard output from a Spring bean that holds no fields, so
 * calls share nothing and may come in any order. Each of the eight public methods has no
 * parameters, returns void and prints the same fifteen values, one per line, from 15754 to 155754.
 * Without input there is no null, empty or out-of-range case. All values stay far below
 * 2147483647, so int arithmetic is never at risk.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class, and by default the container holds one shared instance.
 * Because the class is package-private, only code in this package can refer to the type when
 * injecting it.
 */
@Component
class DrillClass5754 {
    /**
     * Prints fifteen lines. The k-th literal is k placed before the digits 5754, so the output
     * steps by 10000 from 15754 to 155754.
     */
    public void method1() {
        // The local is written once and read once on the next line. println(int) emits its decimal
        // text, 15754, with no separators, followed by a line separator.
        int drillVar15754 = 15754;
        // The target is whatever stream System.out refers to at this moment, so redirecting it
        // with System.setOut moves these lines. Write failures do not throw; PrintStream records
        // them for checkError.
        System.out.println(drillVar15754);
        int drillVar25754 = 25754;
        System.out.println(drillVar25754);
        int drillVar35754 = 35754;
        System.out.println(drillVar35754);
        // A local cannot be used above its declaration, so each pair must keep this order.
        // Reordering whole pairs only reorders the printed lines.
        int drillVar45754 = 45754;
        System.out.println(drillVar45754);
        int drillVar55754 = 55754;
        System.out.println(drillVar55754);
        int drillVar65754 = 65754;
        System.out.println(drillVar65754);
        int drillVar75754 = 75754;
        System.out.println(drillVar75754);
        int drillVar85754 = 85754;
        System.out.println(drillVar85754);
        int drillVar95754 = 95754;
        System.out.println(drillVar95754);
        // Here the values grow to six digits (105754), so the last six printed lines are one
        // character wider than the first nine.
        int drillVar105754 = 105754;
        System.out.println(drillVar105754);
        int drillVar115754 = 115754;
        System.out.println(drillVar115754);
        int drillVar125754 = 125754;
        System.out.println(drillVar125754);
        int drillVar135754 = 135754;
        System.out.println(drillVar135754);
        int drillVar145754 = 145754;
        System.out.println(drillVar145754);
        int drillVar155754 = 155754;
        // After the fifteenth line the method returns with nothing saved, so calling it again
        // repeats all fifteen lines.
        System.out.println(drillVar155754);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Reusing the local names is
     * legal because each method body is a separate scope.
     */
    public void method2() {
        // Every method carries its own copy of the literals, so editing one here does not affect
        // any other method.
        int drillVar15754 = 15754;
        System.out.println(drillVar15754);
        int drillVar25754 = 25754;
        System.out.println(drillVar25754);
        int drillVar35754 = 35754;
        System.out.println(drillVar35754);
        int drillVar45754 = 45754;
        System.out.println(drillVar45754);
        int drillVar55754 = 55754;
        System.out.println(drillVar55754);
        int drillVar65754 = 65754;
        System.out.println(drillVar65754);
        int drillVar75754 = 75754;
        System.out.println(drillVar75754);
        int drillVar85754 = 85754;
        System.out.println(drillVar85754);
        int drillVar95754 = 95754;
        System.out.println(drillVar95754);
        int drillVar105754 = 105754;
        System.out.println(drillVar105754);
        int drillVar115754 = 115754;
        System.out.println(drillVar115754);
        int drillVar125754 = 125754;
        System.out.println(drillVar125754);
        int drillVar135754 = 135754;
        System.out.println(drillVar135754);
        int drillVar145754 = 145754;
        System.out.println(drillVar145754);
        int drillVar155754 = 155754;
        System.out.println(drillVar155754);
    }

    /**
     * Gives the same output again. If several threads call these methods, they share no state of
     * this class, though their lines may mix on System.out.
     */
    public void method3() {
        int drillVar15754 = 15754;
        System.out.println(drillVar15754);
        int drillVar25754 = 25754;
        System.out.println(drillVar25754);
        int drillVar35754 = 35754;
        System.out.println(drillVar35754);
        int drillVar45754 = 45754;
        System.out.println(drillVar45754);
        int drillVar55754 = 55754;
        System.out.println(drillVar55754);
        int drillVar65754 = 65754;
        System.out.println(drillVar65754);
        int drillVar75754 = 75754;
        System.out.println(drillVar75754);
        int drillVar85754 = 85754;
        System.out.println(drillVar85754);
        int drillVar95754 = 95754;
        System.out.println(drillVar95754);
        int drillVar105754 = 105754;
        System.out.println(drillVar105754);
        int drillVar115754 = 115754;
        System.out.println(drillVar115754);
        int drillVar125754 = 125754;
        System.out.println(drillVar125754);
        int drillVar135754 = 135754;
        System.out.println(drillVar135754);
        int drillVar145754 = 145754;
        System.out.println(drillVar145754);
        int drillVar155754 = 155754;
        System.out.println(drillVar155754);
    }

    /**
     * Another copy of the sequence that starts at 15754 and ends at 155754.
     */
    public void method4() {
        int drillVar15754 = 15754;
        System.out.println(drillVar15754);
        int drillVar25754 = 25754;
        System.out.println(drillVar25754);
        int drillVar35754 = 35754;
        System.out.println(drillVar35754);
        int drillVar45754 = 45754;
        System.out.println(drillVar45754);
        int drillVar55754 = 55754;
        System.out.println(drillVar55754);
        int drillVar65754 = 65754;
        System.out.println(drillVar65754);
        int drillVar75754 = 75754;
        System.out.println(drillVar75754);
        int drillVar85754 = 85754;
        System.out.println(drillVar85754);
        int drillVar95754 = 95754;
        System.out.println(drillVar95754);
        int drillVar105754 = 105754;
        System.out.println(drillVar105754);
        int drillVar115754 = 115754;
        System.out.println(drillVar115754);
        int drillVar125754 = 125754;
        System.out.println(drillVar125754);
        int drillVar135754 = 135754;
        System.out.println(drillVar135754);
        int drillVar145754 = 145754;
        System.out.println(drillVar145754);
        int drillVar155754 = 155754;
        System.out.println(drillVar155754);
    }

    /**
     * Does nothing but fifteen println calls. All printed text comes from compile-time literals,
     * so nothing at run time changes it.
     */
    public void method5() {
        int drillVar15754 = 15754;
        System.out.println(drillVar15754);
        int drillVar25754 = 25754;
        System.out.println(drillVar25754);
        int drillVar35754 = 35754;
        System.out.println(drillVar35754);
        int drillVar45754 = 45754;
        System.out.println(drillVar45754);
        int drillVar55754 = 55754;
        System.out.println(drillVar55754);
        int drillVar65754 = 65754;
        System.out.println(drillVar65754);
        int drillVar75754 = 75754;
        System.out.println(drillVar75754);
        int drillVar85754 = 85754;
        System.out.println(drillVar85754);
        int drillVar95754 = 95754;
        System.out.println(drillVar95754);
        int drillVar105754 = 105754;
        System.out.println(drillVar105754);
        int drillVar115754 = 115754;
        System.out.println(drillVar115754);
        int drillVar125754 = 125754;
        System.out.println(drillVar125754);
        int drillVar135754 = 135754;
        System.out.println(drillVar135754);
        int drillVar145754 = 145754;
        System.out.println(drillVar145754);
        int drillVar155754 = 155754;
        System.out.println(drillVar155754);
    }

    /**
     * Same sequence again. The last four digits stay 5754 on every line while the leading part
     * counts from 1 to 15.
     */
    public void method6() {
        int drillVar15754 = 15754;
        System.out.println(drillVar15754);
        int drillVar25754 = 25754;
        System.out.println(drillVar25754);
        int drillVar35754 = 35754;
        System.out.println(drillVar35754);
        int drillVar45754 = 45754;
        System.out.println(drillVar45754);
        int drillVar55754 = 55754;
        System.out.println(drillVar55754);
        int drillVar65754 = 65754;
        System.out.println(drillVar65754);
        int drillVar75754 = 75754;
        System.out.println(drillVar75754);
        int drillVar85754 = 85754;
        System.out.println(drillVar85754);
        int drillVar95754 = 95754;
        System.out.println(drillVar95754);
        int drillVar105754 = 105754;
        System.out.println(drillVar105754);
        int drillVar115754 = 115754;
        System.out.println(drillVar115754);
        int drillVar125754 = 125754;
        System.out.println(drillVar125754);
        int drillVar135754 = 135754;
        System.out.println(drillVar135754);
        int drillVar145754 = 145754;
        System.out.println(drillVar145754);
        int drillVar155754 = 155754;
        System.out.println(drillVar155754);
    }

    /**
     * Another repeat of method1's fifteen-line output.
     */
    public void method7() {
        int drillVar15754 = 15754;
        System.out.println(drillVar15754);
        int drillVar25754 = 25754;
        System.out.println(drillVar25754);
        int drillVar35754 = 35754;
        System.out.println(drillVar35754);
        int drillVar45754 = 45754;
        System.out.println(drillVar45754);
        int drillVar55754 = 55754;
        System.out.println(drillVar55754);
        int drillVar65754 = 65754;
        System.out.println(drillVar65754);
        int drillVar75754 = 75754;
        System.out.println(drillVar75754);
        int drillVar85754 = 85754;
        System.out.println(drillVar85754);
        int drillVar95754 = 95754;
        System.out.println(drillVar95754);
        int drillVar105754 = 105754;
        System.out.println(drillVar105754);
        int drillVar115754 = 115754;
        System.out.println(drillVar115754);
        int drillVar125754 = 125754;
        System.out.println(drillVar125754);
        int drillVar135754 = 135754;
        System.out.println(drillVar135754);
        int drillVar145754 = 145754;
        System.out.println(drillVar145754);
        int drillVar155754 = 155754;
        System.out.println(drillVar155754);
    }

    /**
     * The eighth and last method, and its output is the same as the others.
     */
    public void method8() {
        int drillVar15754 = 15754;
        System.out.println(drillVar15754);
        int drillVar25754 = 25754;
        System.out.println(drillVar25754);
        int drillVar35754 = 35754;
        System.out.println(drillVar35754);
        int drillVar45754 = 45754;
        System.out.println(drillVar45754);
        int drillVar55754 = 55754;
        System.out.println(drillVar55754);
        int drillVar65754 = 65754;
        System.out.println(drillVar65754);
        int drillVar75754 = 75754;
        System.out.println(drillVar75754);
        int drillVar85754 = 85754;
        System.out.println(drillVar85754);
        int drillVar95754 = 95754;
        System.out.println(drillVar95754);
        int drillVar105754 = 105754;
        System.out.println(drillVar105754);
        int drillVar115754 = 115754;
        System.out.println(drillVar115754);
        int drillVar125754 = 125754;
        System.out.println(drillVar125754);
        int drillVar135754 = 135754;
        System.out.println(drillVar135754);
        int drillVar145754 = 145754;
        System.out.println(drillVar145754);
        // The fifteenth and largest value, 155754. It has six digits, matching entries ten to
        // fourteen.
        int drillVar155754 = 155754;
        System.out.println(drillVar155754);
    }
}
