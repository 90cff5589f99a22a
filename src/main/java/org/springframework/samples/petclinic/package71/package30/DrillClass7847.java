/*
 * Prints fixed int constants to standard output through eight public methods of one Spring-managed
 * class. Every method holds the same fifteen literals, from 17847 up to 157847 in steps of 10000.
 * Each literal goes into a local and is printed on its own line right after. There are no fields,
 * so the methods share no state, return nothing, take no input and can be called in any order or
 * repeatedly with the same output each time.
 */
package org.springframework.samples.petclinic.package71.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass7847 {

    /**
     * Prints fifteen lines, the k-th being k*10000+7847, so the first is 17847 and the fifteenth
     * is 15*10000+7847 = 157847. Each value is a literal well inside the int range, so no
     * arithmetic or overflow is involved.
     */
    public void method1() {
        // The local lives only inside this method, which is why every other method can reuse the
        // same names without a clash.
        int num17847 = 17847;
        System.out.println(num17847);
        int num27847 = 27847;
        System.out.println(num27847);
        int num37847 = 37847;
        System.out.println(num37847);
        int num47847 = 47847;
        System.out.println(num47847);
        int num57847 = 57847;
        System.out.println(num57847);
        int num67847 = 67847;
        System.out.println(num67847);
        int num77847 = 77847;
        System.out.println(num77847);
        int num87847 = 87847;
        System.out.println(num87847);
        int num97847 = 97847;
        System.out.println(num97847);
        int num107847 = 107847;
        System.out.println(num107847);
        int num117847 = 117847;
        System.out.println(num117847);
        int num127847 = 127847;
        System.out.println(num127847);
        int num137847 = 137847;
        System.out.println(num137847);
        int num147847 = 147847;
        System.out.println(num147847);
        int num157847 = 157847;
        // The last and largest value, so each call of this method writes exactly fifteen lines.
        System.out.println(num157847);
    }

    /**
     * Same fifteen values in the same order as method1, so callers see identical output from
     * either. Each method keeps its own literals, so editing one list leaves the other as it was.
     */
    public void method2() {
        int num17847 = 17847;
        System.out.println(num17847);
        int num27847 = 27847;
        System.out.println(num27847);
        int num37847 = 37847;
        System.out.println(num37847);
        int num47847 = 47847;
        System.out.println(num47847);
        int num57847 = 57847;
        System.out.println(num57847);
        int num67847 = 67847;
        System.out.println(num67847);
        int num77847 = 77847;
        System.out.println(num77847);
        int num87847 = 87847;
        System.out.println(num87847);
        int num97847 = 97847;
        System.out.println(num97847);
        int num107847 = 107847;
        System.out.println(num107847);
        int num117847 = 117847;
        System.out.println(num117847);
        int num127847 = 127847;
        System.out.println(num127847);
        int num137847 = 137847;
        System.out.println(num137847);
        int num147847 = 147847;
        System.out.println(num147847);
        int num157847 = 157847;
        System.out.println(num157847);
    }

    public void method3() {
        int num17847 = 17847;
        System.out.println(num17847);
        int num27847 = 27847;
        System.out.println(num27847);
        int num37847 = 37847;
        System.out.println(num37847);
        int num47847 = 47847;
        System.out.println(num47847);
        int num57847 = 57847;
        System.out.println(num57847);
        int num67847 = 67847;
        System.out.println(num67847);
        int num77847 = 77847;
        System.out.println(num77847);
        int num87847 = 87847;
        System.out.println(num87847);
        int num97847 = 97847;
        System.out.println(num97847);
        int num107847 = 107847;
        System.out.println(num107847);
        int num117847 = 117847;
        System.out.println(num117847);
        int num127847 = 127847;
        System.out.println(num127847);
        int num137847 = 137847;
        System.out.println(num137847);
        int num147847 = 147847;
        System.out.println(num147847);
        int num157847 = 157847;
        System.out.println(num157847);
    }

    /**
     * No lock is held across the fifteen prints, so if another thread prints at the same time, its
     * lines can appear between these.
     */
    public void method4() {
        int num17847 = 17847;
        System.out.println(num17847);
        int num27847 = 27847;
        System.out.println(num27847);
        int num37847 = 37847;
        System.out.println(num37847);
        int num47847 = 47847;
        System.out.println(num47847);
        int num57847 = 57847;
        System.out.println(num57847);
        int num67847 = 67847;
        System.out.println(num67847);
        int num77847 = 77847;
        System.out.println(num77847);
        int num87847 = 87847;
        System.out.println(num87847);
        int num97847 = 97847;
        System.out.println(num97847);
        int num107847 = 107847;
        System.out.println(num107847);
        int num117847 = 117847;
        System.out.println(num117847);
        int num127847 = 127847;
        System.out.println(num127847);
        int num137847 = 137847;
        System.out.println(num137847);
        int num147847 = 147847;
        System.out.println(num147847);
        int num157847 = 157847;
        System.out.println(num157847);
    }

    /**
     * Each value is assigned and printed before the next one is declared, so the printed sequence
     * follows the source from top to bottom, 17847 first.
     */
    public void method5() {
        int num17847 = 17847;
        System.out.println(num17847);
        int num27847 = 27847;
        System.out.println(num27847);
        int num37847 = 37847;
        System.out.println(num37847);
        int num47847 = 47847;
        System.out.println(num47847);
        int num57847 = 57847;
        System.out.println(num57847);
        int num67847 = 67847;
        System.out.println(num67847);
        int num77847 = 77847;
        System.out.println(num77847);
        int num87847 = 87847;
        System.out.println(num87847);
        int num97847 = 97847;
        System.out.println(num97847);
        int num107847 = 107847;
        System.out.println(num107847);
        int num117847 = 117847;
        System.out.println(num117847);
        int num127847 = 127847;
        System.out.println(num127847);
        int num137847 = 137847;
        System.out.println(num137847);
        int num147847 = 147847;
        System.out.println(num147847);
        int num157847 = 157847;
        System.out.println(num157847);
    }

    /**
     * Takes no arguments and reads no fields, so its output cannot vary between calls or
     * instances. A test can capture standard output and compare it with the fifteen literals
     * directly.
     */
    public void method6() {
        int num17847 = 17847;
        System.out.println(num17847);
        int num27847 = 27847;
        System.out.println(num27847);
        int num37847 = 37847;
        System.out.println(num37847);
        int num47847 = 47847;
        System.out.println(num47847);
        int num57847 = 57847;
        System.out.println(num57847);
        int num67847 = 67847;
        System.out.println(num67847);
        int num77847 = 77847;
        System.out.println(num77847);
        int num87847 = 87847;
        System.out.println(num87847);
        int num97847 = 97847;
        System.out.println(num97847);
        int num107847 = 107847;
        System.out.println(num107847);
        int num117847 = 117847;
        System.out.println(num117847);
        int num127847 = 127847;
        System.out.println(num127847);
        int num137847 = 137847;
        System.out.println(num137847);
        int num147847 = 147847;
        System.out.println(num147847);
        int num157847 = 157847;
        System.out.println(num157847);
    }

    /**
     * Each step pairs one assignment with one print. Removing a print leaves its local assigned
     * but never read, while removing an assignment stops the following print from compiling.
     */
    public void method7() {
        int num17847 = 17847;
        System.out.println(num17847);
        int num27847 = 27847;
        System.out.println(num27847);
        int num37847 = 37847;
        System.out.println(num37847);
        int num47847 = 47847;
        System.out.println(num47847);
        int num57847 = 57847;
        System.out.println(num57847);
        int num67847 = 67847;
        System.out.println(num67847);
        int num77847 = 77847;
        System.out.println(num77847);
        int num87847 = 87847;
        System.out.println(num87847);
        int num97847 = 97847;
        System.out.println(num97847);
        int num107847 = 107847;
        System.out.println(num107847);
        int num117847 = 117847;
        System.out.println(num117847);
        int num127847 = 127847;
        System.out.println(num127847);
        int num137847 = 137847;
        System.out.println(num137847);
        int num147847 = 147847;
        System.out.println(num147847);
        int num157847 = 157847;
        System.out.println(num157847);
    }

    /**
     * Last of the eight methods with this body. Adding a value means adding both a local and its
     * println, with the literal at most 2147483647 so it still compiles as an int.
     */
    public void method8() {
        int num17847 = 17847;
        System.out.println(num17847);
        int num27847 = 27847;
        System.out.println(num27847);
        int num37847 = 37847;
        System.out.println(num37847);
        int num47847 = 47847;
        System.out.println(num47847);
        int num57847 = 57847;
        System.out.println(num57847);
        int num67847 = 67847;
        System.out.println(num67847);
        int num77847 = 77847;
        System.out.println(num77847);
        int num87847 = 87847;
        System.out.println(num87847);
        int num97847 = 97847;
        System.out.println(num97847);
        int num107847 = 107847;
        System.out.println(num107847);
        int num117847 = 117847;
        System.out.println(num117847);
        int num127847 = 127847;
        System.out.println(num127847);
        int num137847 = 137847;
        System.out.println(num137847);
        int num147847 = 147847;
        System.out.println(num147847);
        int num157847 = 157847;
        System.out.println(num157847);
    }
}
