/*
 * Writes a fixed sequence of integers to standard output. The class has no fields and its methods
 * take no arguments, so each call is independent and prints the same fifteen lines whatever came
 * before. Every method prints the values k*100000+14393 for k from 1 to 15, in increasing order.
 * Spring's @Component lets classpath scanning register the class as a bean. Because the class is
 * package-private, only code in this package can call the methods directly.
 */
package org.springframework.samples.petclinic.package61.package33;

import org.springframework.stereotype.Component;

/**
 * Without component scanning that covers this package, Spring creates no bean, and the class is
 * reached only by constructing it.
 */
@Component
class DrillClass14393 {

    /**
     * Each value is declared immediately before it is printed, so output order follows declaration
     * order. Step k prints k*100000+14393, so step 1 gives 114393 and step 15 gives 1514393.
     */
    public void method1() {
        int temp114393 = 114393;
        System.out.println(temp114393);
        int temp214393 = 214393;
        System.out.println(temp214393);
        int temp314393 = 314393;
        System.out.println(temp314393);
        int temp414393 = 414393;
        System.out.println(temp414393);
        int temp514393 = 514393;
        System.out.println(temp514393);
        int temp614393 = 614393;
        System.out.println(temp614393);
        int temp714393 = 714393;
        System.out.println(temp714393);
        int temp814393 = 814393;
        System.out.println(temp814393);
        // Step 9 gives 914393, the last six-digit value. Step 10 gives 10*100000+14393 = 1014393,
        // and the values have seven digits from there on.
        int temp914393 = 914393;
        System.out.println(temp914393);
        int temp1014393 = 1014393;
        System.out.println(temp1014393);
        int temp1114393 = 1114393;
        System.out.println(temp1114393);
        int temp1214393 = 1214393;
        System.out.println(temp1214393);
        int temp1314393 = 1314393;
        System.out.println(temp1314393);
        int temp1414393 = 1414393;
        System.out.println(temp1414393);
        int temp1514393 = 1514393;
        // The top value, 1514393, stays well below Integer.MAX_VALUE, so every literal fits an int
        // with no overflow.
        System.out.println(temp1514393);
    }

    /**
     * Repeats method1's fifteen lines exactly. Local names can be the same as in the other methods
     * because each method has its own scope.
     */
    public void method2() {
        int temp114393 = 114393;
        System.out.println(temp114393);
        int temp214393 = 214393;
        System.out.println(temp214393);
        int temp314393 = 314393;
        System.out.println(temp314393);
        int temp414393 = 414393;
        System.out.println(temp414393);
        int temp514393 = 514393;
        System.out.println(temp514393);
        int temp614393 = 614393;
        System.out.println(temp614393);
        int temp714393 = 714393;
        System.out.println(temp714393);
        int temp814393 = 814393;
        System.out.println(temp814393);
        int temp914393 = 914393;
        System.out.println(temp914393);
        int temp1014393 = 1014393;
        System.out.println(temp1014393);
        int temp1114393 = 1114393;
        System.out.println(temp1114393);
        int temp1214393 = 1214393;
        System.out.println(temp1214393);
        int temp1314393 = 1314393;
        System.out.println(temp1314393);
        int temp1414393 = 1414393;
        System.out.println(temp1414393);
        int temp1514393 = 1514393;
        System.out.println(temp1514393);
    }

    /**
     * Produces output identical to every other method here, so the printed text alone does not
     * reveal which method was called.
     */
    public void method3() {
        int temp114393 = 114393;
        System.out.println(temp114393);
        int temp214393 = 214393;
        System.out.println(temp214393);
        int temp314393 = 314393;
        System.out.println(temp314393);
        int temp414393 = 414393;
        System.out.println(temp414393);
        int temp514393 = 514393;
        System.out.println(temp514393);
        int temp614393 = 614393;
        System.out.println(temp614393);
        int temp714393 = 714393;
        System.out.println(temp714393);
        int temp814393 = 814393;
        System.out.println(temp814393);
        int temp914393 = 914393;
        System.out.println(temp914393);
        int temp1014393 = 1014393;
        System.out.println(temp1014393);
        int temp1114393 = 1114393;
        System.out.println(temp1114393);
        int temp1214393 = 1214393;
        System.out.println(temp1214393);
        int temp1314393 = 1314393;
        System.out.println(temp1314393);
        int temp1414393 = 1414393;
        System.out.println(temp1414393);
        int temp1514393 = 1514393;
        System.out.println(temp1514393);
    }

    /**
     * Each println writes the number's decimal form followed by a line separator, giving fifteen
     * output lines per call.
     */
    public void method4() {
        int temp114393 = 114393;
        System.out.println(temp114393);
        int temp214393 = 214393;
        System.out.println(temp214393);
        int temp314393 = 314393;
        System.out.println(temp314393);
        int temp414393 = 414393;
        System.out.println(temp414393);
        int temp514393 = 514393;
        System.out.println(temp514393);
        int temp614393 = 614393;
        System.out.println(temp614393);
        int temp714393 = 714393;
        System.out.println(temp714393);
        int temp814393 = 814393;
        System.out.println(temp814393);
        int temp914393 = 914393;
        System.out.println(temp914393);
        int temp1014393 = 1014393;
        System.out.println(temp1014393);
        int temp1114393 = 1114393;
        System.out.println(temp1114393);
        int temp1214393 = 1214393;
        System.out.println(temp1214393);
        int temp1314393 = 1314393;
        System.out.println(temp1314393);
        int temp1414393 = 1414393;
        System.out.println(temp1414393);
        int temp1514393 = 1514393;
        System.out.println(temp1514393);
    }

    /**
     * With no shared fields, several threads can call this at once without coordination. Each line
     * is written whole, but lines from parallel calls may interleave.
     */
    public void method5() {
        int temp114393 = 114393;
        System.out.println(temp114393);
        int temp214393 = 214393;
        System.out.println(temp214393);
        int temp314393 = 314393;
        System.out.println(temp314393);
        int temp414393 = 414393;
        System.out.println(temp414393);
        int temp514393 = 514393;
        System.out.println(temp514393);
        int temp614393 = 614393;
        System.out.println(temp614393);
        int temp714393 = 714393;
        System.out.println(temp714393);
        int temp814393 = 814393;
        System.out.println(temp814393);
        int temp914393 = 914393;
        System.out.println(temp914393);
        int temp1014393 = 1014393;
        System.out.println(temp1014393);
        int temp1114393 = 1114393;
        System.out.println(temp1114393);
        int temp1214393 = 1214393;
        System.out.println(temp1214393);
        int temp1314393 = 1314393;
        System.out.println(temp1314393);
        int temp1414393 = 1414393;
        System.out.println(temp1414393);
        int temp1514393 = 1514393;
        System.out.println(temp1514393);
    }

    /**
     * Returns nothing, and printing is its only effect. A caller that drops the call loses only
     * these fifteen console lines.
     */
    public void method6() {
        int temp114393 = 114393;
        System.out.println(temp114393);
        int temp214393 = 214393;
        System.out.println(temp214393);
        int temp314393 = 314393;
        System.out.println(temp314393);
        int temp414393 = 414393;
        System.out.println(temp414393);
        int temp514393 = 514393;
        System.out.println(temp514393);
        int temp614393 = 614393;
        System.out.println(temp614393);
        int temp714393 = 714393;
        System.out.println(temp714393);
        int temp814393 = 814393;
        System.out.println(temp814393);
        int temp914393 = 914393;
        System.out.println(temp914393);
        int temp1014393 = 1014393;
        System.out.println(temp1014393);
        int temp1114393 = 1114393;
        System.out.println(temp1114393);
        int temp1214393 = 1214393;
        System.out.println(temp1214393);
        int temp1314393 = 1314393;
        System.out.println(temp1314393);
        int temp1414393 = 1414393;
        System.out.println(temp1414393);
        int temp1514393 = 1514393;
        System.out.println(temp1514393);
    }

    /**
     * The literals are duplicated in each method, so editing one method's values leaves the others
     * unchanged.
     */
    public void method7() {
        int temp114393 = 114393;
        System.out.println(temp114393);
        int temp214393 = 214393;
        System.out.println(temp214393);
        int temp314393 = 314393;
        System.out.println(temp314393);
        int temp414393 = 414393;
        System.out.println(temp414393);
        int temp514393 = 514393;
        System.out.println(temp514393);
        int temp614393 = 614393;
        System.out.println(temp614393);
        int temp714393 = 714393;
        System.out.println(temp714393);
        int temp814393 = 814393;
        System.out.println(temp814393);
        int temp914393 = 914393;
        System.out.println(temp914393);
        int temp1014393 = 1014393;
        System.out.println(temp1014393);
        int temp1114393 = 1114393;
        System.out.println(temp1114393);
        int temp1214393 = 1214393;
        System.out.println(temp1214393);
        int temp1314393 = 1314393;
        System.out.println(temp1314393);
        int temp1414393 = 1414393;
        System.out.println(temp1414393);
        int temp1514393 = 1514393;
        System.out.println(temp1514393);
    }

    public void method8() {
        int temp114393 = 114393;
        System.out.println(temp114393);
        int temp214393 = 214393;
        System.out.println(temp214393);
        int temp314393 = 314393;
        System.out.println(temp314393);
        int temp414393 = 414393;
        System.out.println(temp414393);
        int temp514393 = 514393;
        System.out.println(temp514393);
        int temp614393 = 614393;
        System.out.println(temp614393);
        int temp714393 = 714393;
        System.out.println(temp714393);
        int temp814393 = 814393;
        System.out.println(temp814393);
        int temp914393 = 914393;
        System.out.println(temp914393);
        int temp1014393 = 1014393;
        System.out.println(temp1014393);
        int temp1114393 = 1114393;
        System.out.println(temp1114393);
        int temp1214393 = 1214393;
        System.out.println(temp1214393);
        int temp1314393 = 1314393;
        System.out.println(temp1314393);
        int temp1414393 = 1414393;
        System.out.println(temp1414393);
        int temp1514393 = 1514393;
        System.out.println(temp1514393);
    }
}
