/*
 * Prints a fixed series of integer constants to standard output from eight parameterless methods
 * of a Spring component. Each method assigns fifteen local ints and prints each one right after
 * assigning it, yielding 11630 through 151630 in source order, one per line. The class has no
 * fields, so calls share no state, need no ordering and repeat the same output every time. It sits
 * in the same package as DrillClass13618, but neither class refers to the other.
 */
package org.springframework.samples.petclinic.package15.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass1630 {
    /**
     * Outputs fifteen values rising in steps of 10000; nothing is returned, so callers observe it
     * only through standard output.
     */
    public void method1() {
        // The values change width: 11630 through 91630 have five digits and 101630 onward have
        // six. Since println(int) adds no padding, the tenth line is one character longer than the
        // ninth.
        int intValue11630 = 11630;
        // Decimal conversion via String.valueOf ignores locale, so 11630 is never printed as
        // "11,630".
        System.out.println(intValue11630);
        int intValue21630 = 21630;
        System.out.println(intValue21630);
        int intValue31630 = 31630;
        System.out.println(intValue31630);
        int intValue41630 = 41630;
        System.out.println(intValue41630);
        int intValue51630 = 51630;
        System.out.println(intValue51630);
        int intValue61630 = 61630;
        System.out.println(intValue61630);
        int intValue71630 = 71630;
        System.out.println(intValue71630);
        int intValue81630 = 81630;
        System.out.println(intValue81630);
        int intValue91630 = 91630;
        System.out.println(intValue91630);
        int intValue101630 = 101630;
        System.out.println(intValue101630);
        int intValue111630 = 111630;
        System.out.println(intValue111630);
        int intValue121630 = 121630;
        System.out.println(intValue121630);
        int intValue131630 = 131630;
        System.out.println(intValue131630);
        int intValue141630 = 141630;
        System.out.println(intValue141630);
        // 151630 is the largest literal here, well below Integer.MAX_VALUE, so none of the values
        // can overflow.
        int intValue151630 = 151630;
        System.out.println(intValue151630);
    }

    /**
     * Local names repeat across methods without clashing because each method has its own scope;
     * editing a value here changes only this method's lines.
     */
    public void method2() {
        int intValue11630 = 11630;
        System.out.println(intValue11630);
        int intValue21630 = 21630;
        System.out.println(intValue21630);
        int intValue31630 = 31630;
        System.out.println(intValue31630);
        int intValue41630 = 41630;
        System.out.println(intValue41630);
        int intValue51630 = 51630;
        System.out.println(intValue51630);
        int intValue61630 = 61630;
        System.out.println(intValue61630);
        int intValue71630 = 71630;
        System.out.println(intValue71630);
        int intValue81630 = 81630;
        System.out.println(intValue81630);
        int intValue91630 = 91630;
        System.out.println(intValue91630);
        int intValue101630 = 101630;
        System.out.println(intValue101630);
        int intValue111630 = 111630;
        System.out.println(intValue111630);
        int intValue121630 = 121630;
        System.out.println(intValue121630);
        int intValue131630 = 131630;
        System.out.println(intValue131630);
        int intValue141630 = 141630;
        System.out.println(intValue141630);
        int intValue151630 = 151630;
        System.out.println(intValue151630);
    }

    /**
     * Repeated or reordered calls to this method and its siblings print identical text, as no
     * field is read or written.
     */
    public void method3() {
        int intValue11630 = 11630;
        System.out.println(intValue11630);
        int intValue21630 = 21630;
        System.out.println(intValue21630);
        int intValue31630 = 31630;
        System.out.println(intValue31630);
        int intValue41630 = 41630;
        System.out.println(intValue41630);
        int intValue51630 = 51630;
        System.out.println(intValue51630);
        int intValue61630 = 61630;
        System.out.println(intValue61630);
        int intValue71630 = 71630;
        System.out.println(intValue71630);
        int intValue81630 = 81630;
        System.out.println(intValue81630);
        int intValue91630 = 91630;
        System.out.println(intValue91630);
        int intValue101630 = 101630;
        System.out.println(intValue101630);
        int intValue111630 = 111630;
        System.out.println(intValue111630);
        int intValue121630 = 121630;
        System.out.println(intValue121630);
        int intValue131630 = 131630;
        System.out.println(intValue131630);
        int intValue141630 = 141630;
        System.out.println(intValue141630);
        int intValue151630 = 151630;
        System.out.println(intValue151630);
    }

    /**
     * System.out is read at every statement, so a System.setOut call mid-method diverts only the
     * values printed after it.
     */
    public void method4() {
        int intValue11630 = 11630;
        System.out.println(intValue11630);
        int intValue21630 = 21630;
        System.out.println(intValue21630);
        int intValue31630 = 31630;
        System.out.println(intValue31630);
        int intValue41630 = 41630;
        System.out.println(intValue41630);
        int intValue51630 = 51630;
        System.out.println(intValue51630);
        int intValue61630 = 61630;
        System.out.println(intValue61630);
        int intValue71630 = 71630;
        System.out.println(intValue71630);
        int intValue81630 = 81630;
        System.out.println(intValue81630);
        int intValue91630 = 91630;
        System.out.println(intValue91630);
        int intValue101630 = 101630;
        System.out.println(intValue101630);
        int intValue111630 = 111630;
        System.out.println(intValue111630);
        int intValue121630 = 121630;
        System.out.println(intValue121630);
        int intValue131630 = 131630;
        System.out.println(intValue131630);
        int intValue141630 = 141630;
        System.out.println(intValue141630);
        int intValue151630 = 151630;
        System.out.println(intValue151630);
    }

    /**
     * PrintStream does not throw IOException; it sets an error flag visible through checkError()
     * instead, so a closed or broken standard output does not make this method throw.
     */
    public void method5() {
        int intValue11630 = 11630;
        System.out.println(intValue11630);
        int intValue21630 = 21630;
        System.out.println(intValue21630);
        int intValue31630 = 31630;
        System.out.println(intValue31630);
        int intValue41630 = 41630;
        System.out.println(intValue41630);
        int intValue51630 = 51630;
        System.out.println(intValue51630);
        int intValue61630 = 61630;
        System.out.println(intValue61630);
        int intValue71630 = 71630;
        System.out.println(intValue71630);
        int intValue81630 = 81630;
        System.out.println(intValue81630);
        int intValue91630 = 91630;
        System.out.println(intValue91630);
        int intValue101630 = 101630;
        System.out.println(intValue101630);
        int intValue111630 = 111630;
        System.out.println(intValue111630);
        int intValue121630 = 121630;
        System.out.println(intValue121630);
        int intValue131630 = 131630;
        System.out.println(intValue131630);
        int intValue141630 = 141630;
        System.out.println(intValue141630);
        int intValue151630 = 151630;
        System.out.println(intValue151630);
    }

    /**
     * Each line is terminated with the value of the line.separator system property, so the byte
     * count per call differs between Windows and Unix-like systems.
     */
    public void method6() {
        int intValue11630 = 11630;
        System.out.println(intValue11630);
        int intValue21630 = 21630;
        System.out.println(intValue21630);
        int intValue31630 = 31630;
        System.out.println(intValue31630);
        int intValue41630 = 41630;
        System.out.println(intValue41630);
        int intValue51630 = 51630;
        System.out.println(intValue51630);
        int intValue61630 = 61630;
        System.out.println(intValue61630);
        int intValue71630 = 71630;
        System.out.println(intValue71630);
        int intValue81630 = 81630;
        System.out.println(intValue81630);
        int intValue91630 = 91630;
        System.out.println(intValue91630);
        int intValue101630 = 101630;
        System.out.println(intValue101630);
        int intValue111630 = 111630;
        System.out.println(intValue111630);
        int intValue121630 = 121630;
        System.out.println(intValue121630);
        int intValue131630 = 131630;
        System.out.println(intValue131630);
        int intValue141630 = 141630;
        System.out.println(intValue141630);
        int intValue151630 = 151630;
        System.out.println(intValue151630);
    }

    /**
     * No lock spans the fifteen println calls, so concurrent invocations on the shared bean can
     * interleave their lines.
     */
    public void method7() {
        int intValue11630 = 11630;
        System.out.println(intValue11630);
        int intValue21630 = 21630;
        System.out.println(intValue21630);
        int intValue31630 = 31630;
        System.out.println(intValue31630);
        int intValue41630 = 41630;
        System.out.println(intValue41630);
        int intValue51630 = 51630;
        System.out.println(intValue51630);
        int intValue61630 = 61630;
        System.out.println(intValue61630);
        int intValue71630 = 71630;
        System.out.println(intValue71630);
        int intValue81630 = 81630;
        System.out.println(intValue81630);
        int intValue91630 = 91630;
        System.out.println(intValue91630);
        int intValue101630 = 101630;
        System.out.println(intValue101630);
        int intValue111630 = 111630;
        System.out.println(intValue111630);
        int intValue121630 = 121630;
        System.out.println(intValue121630);
        int intValue131630 = 131630;
        System.out.println(intValue131630);
        int intValue141630 = 141630;
        System.out.println(intValue141630);
        int intValue151630 = 151630;
        System.out.println(intValue151630);
    }

    /**
     * Last of eight methods with the same body; one call to each prints 120 lines.
     */
    public void method8() {
        int intValue11630 = 11630;
        System.out.println(intValue11630);
        int intValue21630 = 21630;
        System.out.println(intValue21630);
        int intValue31630 = 31630;
        System.out.println(intValue31630);
        int intValue41630 = 41630;
        System.out.println(intValue41630);
        int intValue51630 = 51630;
        System.out.println(intValue51630);
        int intValue61630 = 61630;
        System.out.println(intValue61630);
        int intValue71630 = 71630;
        System.out.println(intValue71630);
        int intValue81630 = 81630;
        System.out.println(intValue81630);
        int intValue91630 = 91630;
        System.out.println(intValue91630);
        int intValue101630 = 101630;
        System.out.println(intValue101630);
        int intValue111630 = 111630;
        System.out.println(intValue111630);
        int intValue121630 = 121630;
        System.out.println(intValue121630);
        int intValue131630 = 131630;
        System.out.println(intValue131630);
        int intValue141630 = 141630;
        System.out.println(intValue141630);
        int intValue151630 = 151630;
        // Per call the digits total 9 × 5 + 6 × 6 = 81 characters, plus one separator per line.
        // Every method ends on 151630, so the final line does not reveal which method ran.
        System.out.println(intValue151630);
    }
}
