/*
 * Writes fixed integer literals to standard output, fifteen lines per call, from eight public
 * no-argument methods that each print the same fifteen values in the same order. The class has no
 * fields, so the methods share no state. They can be called in any order or repeatedly, and each
 * call prints the same output. The component annotation makes it a Spring bean.
 */
package org.springframework.samples.petclinic.package0.package94;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean by reflection through the implicit no-argument constructor, so the class
 * needs no public constructor even though it is package-private.
 */
@Component
class DrillClass39116 {

    /**
     * Each println(int) call writes the decimal form of its argument followed by the platform line
     * separator. One call to this method therefore emits exactly fifteen lines, the first reading
     * 139116 and the last 1539116.
     */
    public void method1() {
        System.out.println(139116);
        System.out.println(239116);
        System.out.println(339116);
        System.out.println(439116);
        System.out.println(539116);
        System.out.println(639116);
        System.out.println(739116);
        System.out.println(839116);
        System.out.println(939116);
        System.out.println(1039116);
        System.out.println(1139116);
        System.out.println(1239116);
        System.out.println(1339116);
        System.out.println(1439116);
        System.out.println(1539116);
    }

    /**
     * Output matches method1 line for line, and the values live only as literals in each body, so
     * editing one method leaves the other seven unchanged.
     */
    public void method2() {
        System.out.println(139116);
        System.out.println(239116);
        System.out.println(339116);
        System.out.println(439116);
        System.out.println(539116);
        System.out.println(639116);
        System.out.println(739116);
        System.out.println(839116);
        System.out.println(939116);
        System.out.println(1039116);
        System.out.println(1139116);
        System.out.println(1239116);
        System.out.println(1339116);
        System.out.println(1439116);
        System.out.println(1539116);
    }

    /**
     * PrintStream never throws IOException from println. A failed write only sets an internal
     * error flag that checkError reports, so this method returns normally even when the write
     * fails.
     */
    public void method3() {
        System.out.println(139116);
        System.out.println(239116);
        System.out.println(339116);
        System.out.println(439116);
        System.out.println(539116);
        System.out.println(639116);
        System.out.println(739116);
        System.out.println(839116);
        System.out.println(939116);
        System.out.println(1039116);
        System.out.println(1139116);
        System.out.println(1239116);
        System.out.println(1339116);
        System.out.println(1439116);
        System.out.println(1539116);
    }

    /**
     * Lines go to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut changes where this output lands.
     */
    public void method4() {
        System.out.println(139116);
        System.out.println(239116);
        System.out.println(339116);
        System.out.println(439116);
        System.out.println(539116);
        System.out.println(639116);
        System.out.println(739116);
        System.out.println(839116);
        System.out.println(939116);
        System.out.println(1039116);
        System.out.println(1139116);
        System.out.println(1239116);
        System.out.println(1339116);
        System.out.println(1439116);
        System.out.println(1539116);
    }

    /**
     * PrintStream locks itself during each println, so every number stays on its own intact line.
     * Two threads running these methods at once can still interleave their fifteen lines.
     */
    public void method5() {
        System.out.println(139116);
        System.out.println(239116);
        System.out.println(339116);
        System.out.println(439116);
        System.out.println(539116);
        System.out.println(639116);
        System.out.println(739116);
        System.out.println(839116);
        System.out.println(939116);
        System.out.println(1039116);
        System.out.println(1139116);
        System.out.println(1239116);
        System.out.println(1339116);
        System.out.println(1439116);
        System.out.println(1539116);
    }

    /**
     * Every literal here fits in an int, the largest being 1539116, so the println(int) overload
     * is chosen and no long suffix is involved.
     */
    public void method6() {
        System.out.println(139116);
        System.out.println(239116);
        System.out.println(339116);
        System.out.println(439116);
        System.out.println(539116);
        System.out.println(639116);
        System.out.println(739116);
        System.out.println(839116);
        System.out.println(939116);
        System.out.println(1039116);
        System.out.println(1139116);
        System.out.println(1239116);
        System.out.println(1339116);
        System.out.println(1439116);
        System.out.println(1539116);
    }

    public void method7() {
        System.out.println(139116);
        System.out.println(239116);
        System.out.println(339116);
        System.out.println(439116);
        System.out.println(539116);
        System.out.println(639116);
        System.out.println(739116);
        System.out.println(839116);
        System.out.println(939116);
        System.out.println(1039116);
        System.out.println(1139116);
        System.out.println(1239116);
        System.out.println(1339116);
        System.out.println(1439116);
        System.out.println(1539116);
    }

    /**
     * None of the eight methods reads an argument or a field, so there is no empty, null or
     * out-of-range input to handle.
     */
    public void method8() {
        System.out.println(139116);
        System.out.println(239116);
        System.out.println(339116);
        System.out.println(439116);
        System.out.println(539116);
        System.out.println(639116);
        System.out.println(739116);
        System.out.println(839116);
        System.out.println(939116);
        System.out.println(1039116);
        System.out.println(1139116);
        System.out.println(1239116);
        System.out.println(1339116);
        System.out.println(1439116);
        System.out.println(1539116);
    }
}
