/*
 * Defines a Spring bean with eight public methods that each send the same fifteen fixed integers
 * to standard output and return void. Values run from 129231 to 1529231 in steps of 100000, each
 * stored in a local and printed on the next line. The class has no fields, so the methods share no
 * state and impose no call order, and repeated calls print identical output.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass29231 {

    /**
     * Prints fifteen lines from 129231 to 1529231. The k-th value is 29231 + k * 100000, so k = 4
     * yields 29231 + 400000 = 429231.
     */
    public void method1() {
        // Each local is printed immediately after assignment, so lines appear in the order
        // written; moving a pair moves its line in the output.
        int n29231 = 129231;
        System.out.println(n29231);
        int n30231 = 229231;
        System.out.println(n30231);
        int n31231 = 329231;
        System.out.println(n31231);
        int n32231 = 429231;
        System.out.println(n32231);
        int n33231 = 529231;
        System.out.println(n33231);
        int n34231 = 629231;
        System.out.println(n34231);
        int n35231 = 729231;
        System.out.println(n35231);
        // Eighth value: 29231 + 8 * 100000 = 829231. Local names grow by 1000 per step but values
        // by 100000, so the name does not spell out the printed number.
        int n36231 = 829231;
        System.out.println(n36231);
        int n37231 = 929231;
        System.out.println(n37231);
        int n38231 = 1029231;
        System.out.println(n38231);
        int n39231 = 1129231;
        System.out.println(n39231);
        int n40231 = 1229231;
        System.out.println(n40231);
        int n41231 = 1329231;
        System.out.println(n41231);
        int n42231 = 1429231;
        System.out.println(n42231);
        // Largest value, 29231 + 15 * 100000 = 1529231. It stays well below Integer.MAX_VALUE of
        // 2147483647, so no int literal here overflows.
        int n43231 = 1529231;
        System.out.println(n43231);
    }

    /**
     * Repeats method1's body, so its output is the same fifteen lines. The literals are copied per
     * method, so an edit here leaves the other seven methods as they are.
     */
    public void method2() {
        int n29231 = 129231;
        System.out.println(n29231);
        int n30231 = 229231;
        System.out.println(n30231);
        int n31231 = 329231;
        System.out.println(n31231);
        int n32231 = 429231;
        System.out.println(n32231);
        int n33231 = 529231;
        System.out.println(n33231);
        int n34231 = 629231;
        System.out.println(n34231);
        int n35231 = 729231;
        System.out.println(n35231);
        int n36231 = 829231;
        System.out.println(n36231);
        int n37231 = 929231;
        System.out.println(n37231);
        int n38231 = 1029231;
        System.out.println(n38231);
        int n39231 = 1129231;
        System.out.println(n39231);
        int n40231 = 1229231;
        System.out.println(n40231);
        int n41231 = 1329231;
        System.out.println(n41231);
        int n42231 = 1429231;
        System.out.println(n42231);
        int n43231 = 1529231;
        System.out.println(n43231);
    }

    /**
     * Locals are confined to this method's scope, so n29231 through n43231 can be declared again
     * here without clashing.
     */
    public void method3() {
        int n29231 = 129231;
        System.out.println(n29231);
        int n30231 = 229231;
        System.out.println(n30231);
        int n31231 = 329231;
        System.out.println(n31231);
        int n32231 = 429231;
        System.out.println(n32231);
        int n33231 = 529231;
        System.out.println(n33231);
        int n34231 = 629231;
        System.out.println(n34231);
        int n35231 = 729231;
        System.out.println(n35231);
        int n36231 = 829231;
        System.out.println(n36231);
        int n37231 = 929231;
        System.out.println(n37231);
        int n38231 = 1029231;
        System.out.println(n38231);
        int n39231 = 1129231;
        System.out.println(n39231);
        int n40231 = 1229231;
        System.out.println(n40231);
        int n41231 = 1329231;
        System.out.println(n41231);
        int n42231 = 1429231;
        System.out.println(n42231);
        int n43231 = 1529231;
        System.out.println(n43231);
    }

    /**
     * Accepts nothing and returns void; the caller gets its result only as text on System.out.
     */
    public void method4() {
        int n29231 = 129231;
        System.out.println(n29231);
        int n30231 = 229231;
        System.out.println(n30231);
        int n31231 = 329231;
        System.out.println(n31231);
        int n32231 = 429231;
        System.out.println(n32231);
        int n33231 = 529231;
        System.out.println(n33231);
        int n34231 = 629231;
        System.out.println(n34231);
        int n35231 = 729231;
        System.out.println(n35231);
        int n36231 = 829231;
        System.out.println(n36231);
        int n37231 = 929231;
        System.out.println(n37231);
        int n38231 = 1029231;
        System.out.println(n38231);
        int n39231 = 1129231;
        System.out.println(n39231);
        int n40231 = 1229231;
        System.out.println(n40231);
        int n41231 = 1329231;
        System.out.println(n41231);
        int n42231 = 1429231;
        System.out.println(n42231);
        int n43231 = 1529231;
        System.out.println(n43231);
    }

    /**
     * println(int) writes the decimal digits followed by the line separator; 729231 appears as
     * those digits and a newline. The target is whatever stream System.out refers to when the call
     * runs.
     */
    public void method5() {
        int n29231 = 129231;
        System.out.println(n29231);
        int n30231 = 229231;
        System.out.println(n30231);
        int n31231 = 329231;
        System.out.println(n31231);
        int n32231 = 429231;
        System.out.println(n32231);
        int n33231 = 529231;
        System.out.println(n33231);
        int n34231 = 629231;
        System.out.println(n34231);
        int n35231 = 729231;
        System.out.println(n35231);
        int n36231 = 829231;
        System.out.println(n36231);
        int n37231 = 929231;
        System.out.println(n37231);
        int n38231 = 1029231;
        System.out.println(n38231);
        int n39231 = 1129231;
        System.out.println(n39231);
        int n40231 = 1229231;
        System.out.println(n40231);
        int n41231 = 1329231;
        System.out.println(n41231);
        int n42231 = 1429231;
        System.out.println(n42231);
        int n43231 = 1529231;
        System.out.println(n43231);
    }

    /**
     * Holds no state across calls, so calling it again prints the same fifteen values in the same
     * order.
     */
    public void method6() {
        int n29231 = 129231;
        System.out.println(n29231);
        int n30231 = 229231;
        System.out.println(n30231);
        int n31231 = 329231;
        System.out.println(n31231);
        int n32231 = 429231;
        System.out.println(n32231);
        int n33231 = 529231;
        System.out.println(n33231);
        int n34231 = 629231;
        System.out.println(n34231);
        int n35231 = 729231;
        System.out.println(n35231);
        int n36231 = 829231;
        System.out.println(n36231);
        int n37231 = 929231;
        System.out.println(n37231);
        int n38231 = 1029231;
        System.out.println(n38231);
        int n39231 = 1129231;
        System.out.println(n39231);
        int n40231 = 1229231;
        System.out.println(n40231);
        int n41231 = 1329231;
        System.out.println(n41231);
        int n42231 = 1429231;
        System.out.println(n42231);
        int n43231 = 1529231;
        System.out.println(n43231);
    }

    /**
     * The fifteen prints are separate calls. Concurrent writers to System.out may interleave lines
     * between them, though each line itself stays intact.
     */
    public void method7() {
        int n29231 = 129231;
        System.out.println(n29231);
        int n30231 = 229231;
        System.out.println(n30231);
        int n31231 = 329231;
        System.out.println(n31231);
        int n32231 = 429231;
        System.out.println(n32231);
        int n33231 = 529231;
        System.out.println(n33231);
        int n34231 = 629231;
        System.out.println(n34231);
        int n35231 = 729231;
        System.out.println(n35231);
        int n36231 = 829231;
        System.out.println(n36231);
        int n37231 = 929231;
        System.out.println(n37231);
        int n38231 = 1029231;
        System.out.println(n38231);
        int n39231 = 1129231;
        System.out.println(n39231);
        int n40231 = 1229231;
        System.out.println(n40231);
        int n41231 = 1329231;
        System.out.println(n41231);
        int n42231 = 1429231;
        System.out.println(n42231);
        int n43231 = 1529231;
        System.out.println(n43231);
    }

    /**
     * Last of the eight methods. Like method1, it prints 129231 up to 1529231 and returns.
     */
    public void method8() {
        int n29231 = 129231;
        System.out.println(n29231);
        int n30231 = 229231;
        System.out.println(n30231);
        int n31231 = 329231;
        System.out.println(n31231);
        int n32231 = 429231;
        System.out.println(n32231);
        int n33231 = 529231;
        System.out.println(n33231);
        int n34231 = 629231;
        System.out.println(n34231);
        int n35231 = 729231;
        System.out.println(n35231);
        int n36231 = 829231;
        System.out.println(n36231);
        int n37231 = 929231;
        System.out.println(n37231);
        int n38231 = 1029231;
        System.out.println(n38231);
        int n39231 = 1129231;
        System.out.println(n39231);
        int n40231 = 1229231;
        System.out.println(n40231);
        int n41231 = 1329231;
        System.out.println(n41231);
        int n42231 = 1429231;
        System.out.println(n42231);
        int n43231 = 1529231;
        // Final print; after it the method returns to its caller with no value.
        System.out.println(n43231);
    }

}
