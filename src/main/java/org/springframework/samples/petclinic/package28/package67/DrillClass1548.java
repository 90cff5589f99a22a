/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight methods share no state and can be called in any order and any number of
 * times, each call writing the same lines it wrote before. Every method prints the same fifteen
 * values in ascending order, one per line, from 11548 to 151548.
 */
package org.springframework.samples.petclinic.package28.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, with one instance under Spring's default
 * singleton scope. The class is package-private, so Spring can still create it, but code in other
 * packages cannot name the type.
 */
@Component
class DrillClass1548 {

    /**
     * Prints fifteen values that follow k × 10000 + 1548 for k from 1 to 15: k = 1 gives 11548,
     * and k = 15 gives 151548. Each local feeds only the println right after it, so every output
     * line holds one decimal number and nothing else.
     */
    public void method1() {
        int drillVar11548 = 11548;
        System.out.println(drillVar11548);
        int drillVar21548 = 21548;
        System.out.println(drillVar21548);
        int drillVar31548 = 31548;
        System.out.println(drillVar31548);
        int drillVar41548 = 41548;
        System.out.println(drillVar41548);
        int drillVar51548 = 51548;
        System.out.println(drillVar51548);
        int drillVar61548 = 61548;
        System.out.println(drillVar61548);
        int drillVar71548 = 71548;
        System.out.println(drillVar71548);
        int drillVar81548 = 81548;
        System.out.println(drillVar81548);
        // Step k = 9 gives 9 × 10000 + 1548 = 91548, the last five-digit value. The next one,
        // 101548, is six digits long, so the printed lines get one character wider from there on.
        int drillVar91548 = 91548;
        System.out.println(drillVar91548);
        int drillVar101548 = 101548;
        System.out.println(drillVar101548);
        int drillVar111548 = 111548;
        System.out.println(drillVar111548);
        int drillVar121548 = 121548;
        System.out.println(drillVar121548);
        int drillVar131548 = 131548;
        System.out.println(drillVar131548);
        int drillVar141548 = 141548;
        System.out.println(drillVar141548);
        // The largest value, 151548, is far below Integer.MAX_VALUE, so every literal in this
        // class fits an int with no overflow.
        int drillVar151548 = 151548;
        System.out.println(drillVar151548);
    }

    /**
     * The local names differ from method1's, but the assigned literals are the same, so this
     * method writes exactly method1's fifteen lines. Renaming a local here changes nothing in the
     * output. Changing a literal makes this method's output differ from the others.
     */
    public void method2() {
        int drillVar12548 = 11548;
        System.out.println(drillVar12548);
        int drillVar22548 = 21548;
        System.out.println(drillVar22548);
        int drillVar32548 = 31548;
        System.out.println(drillVar32548);
        int drillVar42548 = 41548;
        System.out.println(drillVar42548);
        int drillVar52548 = 51548;
        System.out.println(drillVar52548);
        int drillVar62548 = 61548;
        System.out.println(drillVar62548);
        int drillVar72548 = 71548;
        System.out.println(drillVar72548);
        int drillVar82548 = 81548;
        System.out.println(drillVar82548);
        int drillVar92548 = 91548;
        System.out.println(drillVar92548);
        int drillVar102548 = 101548;
        System.out.println(drillVar102548);
        int drillVar112548 = 111548;
        System.out.println(drillVar112548);
        int drillVar122548 = 121548;
        System.out.println(drillVar122548);
        int drillVar132548 = 131548;
        System.out.println(drillVar132548);
        int drillVar142548 = 141548;
        System.out.println(drillVar142548);
        int drillVar152548 = 151548;
        System.out.println(drillVar152548);
    }

    /**
     * Output matches method1 line for line, from 11548 through 151548. Only the local names
     * differ.
     */
    public void method3() {
        int drillVar13548 = 11548;
        System.out.println(drillVar13548);
        int drillVar23548 = 21548;
        System.out.println(drillVar23548);
        int drillVar33548 = 31548;
        System.out.println(drillVar33548);
        int drillVar43548 = 41548;
        System.out.println(drillVar43548);
        int drillVar53548 = 51548;
        System.out.println(drillVar53548);
        int drillVar63548 = 61548;
        System.out.println(drillVar63548);
        int drillVar73548 = 71548;
        System.out.println(drillVar73548);
        int drillVar83548 = 81548;
        System.out.println(drillVar83548);
        int drillVar93548 = 91548;
        System.out.println(drillVar93548);
        int drillVar103548 = 101548;
        System.out.println(drillVar103548);
        int drillVar113548 = 111548;
        System.out.println(drillVar113548);
        int drillVar123548 = 121548;
        System.out.println(drillVar123548);
        int drillVar133548 = 131548;
        System.out.println(drillVar133548);
        int drillVar143548 = 141548;
        System.out.println(drillVar143548);
        int drillVar153548 = 151548;
        System.out.println(drillVar153548);
    }

    /**
     * Each method declares its own locals, so an edit to a literal here changes only what this
     * method prints and leaves the other seven unchanged.
     */
    public void method4() {
        int drillVar14548 = 11548;
        System.out.println(drillVar14548);
        int drillVar24548 = 21548;
        System.out.println(drillVar24548);
        int drillVar34548 = 31548;
        System.out.println(drillVar34548);
        int drillVar44548 = 41548;
        System.out.println(drillVar44548);
        int drillVar54548 = 51548;
        System.out.println(drillVar54548);
        int drillVar64548 = 61548;
        System.out.println(drillVar64548);
        int drillVar74548 = 71548;
        System.out.println(drillVar74548);
        int drillVar84548 = 81548;
        System.out.println(drillVar84548);
        int drillVar94548 = 91548;
        System.out.println(drillVar94548);
        int drillVar104548 = 101548;
        System.out.println(drillVar104548);
        int drillVar114548 = 111548;
        System.out.println(drillVar114548);
        int drillVar124548 = 121548;
        System.out.println(drillVar124548);
        int drillVar134548 = 131548;
        System.out.println(drillVar134548);
        int drillVar144548 = 141548;
        System.out.println(drillVar144548);
        int drillVar154548 = 151548;
        System.out.println(drillVar154548);
    }

    /**
     * With no shared state, concurrent calls cannot change each other's values. Their lines can
     * still interleave on standard output in no fixed order between threads.
     */
    public void method5() {
        int drillVar15548 = 11548;
        System.out.println(drillVar15548);
        int drillVar25548 = 21548;
        System.out.println(drillVar25548);
        int drillVar35548 = 31548;
        System.out.println(drillVar35548);
        int drillVar45548 = 41548;
        System.out.println(drillVar45548);
        int drillVar55548 = 51548;
        System.out.println(drillVar55548);
        int drillVar65548 = 61548;
        System.out.println(drillVar65548);
        int drillVar75548 = 71548;
        System.out.println(drillVar75548);
        int drillVar85548 = 81548;
        System.out.println(drillVar85548);
        int drillVar95548 = 91548;
        System.out.println(drillVar95548);
        int drillVar105548 = 101548;
        System.out.println(drillVar105548);
        int drillVar115548 = 111548;
        System.out.println(drillVar115548);
        int drillVar125548 = 121548;
        System.out.println(drillVar125548);
        int drillVar135548 = 131548;
        System.out.println(drillVar135548);
        int drillVar145548 = 141548;
        System.out.println(drillVar145548);
        int drillVar155548 = 151548;
        System.out.println(drillVar155548);
    }

    /**
     * Returns nothing and throws nothing of its own. Its only effect is the fifteen lines written
     * to System.out, so a caller that captures standard output sees 11548 first and 151548 last.
     */
    public void method6() {
        int drillVar16548 = 11548;
        System.out.println(drillVar16548);
        int drillVar26548 = 21548;
        System.out.println(drillVar26548);
        int drillVar36548 = 31548;
        System.out.println(drillVar36548);
        int drillVar46548 = 41548;
        System.out.println(drillVar46548);
        int drillVar56548 = 51548;
        System.out.println(drillVar56548);
        int drillVar66548 = 61548;
        System.out.println(drillVar66548);
        int drillVar76548 = 71548;
        System.out.println(drillVar76548);
        int drillVar86548 = 81548;
        System.out.println(drillVar86548);
        int drillVar96548 = 91548;
        System.out.println(drillVar96548);
        int drillVar106548 = 101548;
        System.out.println(drillVar106548);
        int drillVar116548 = 111548;
        System.out.println(drillVar116548);
        int drillVar126548 = 121548;
        System.out.println(drillVar126548);
        int drillVar136548 = 131548;
        System.out.println(drillVar136548);
        int drillVar146548 = 141548;
        System.out.println(drillVar146548);
        int drillVar156548 = 151548;
        System.out.println(drillVar156548);
    }

    /**
     * Same sequence as every other method here. A test that compares captured output cannot tell
     * which of the eight methods produced it.
     */
    public void method7() {
        int drillVar17548 = 11548;
        System.out.println(drillVar17548);
        int drillVar27548 = 21548;
        System.out.println(drillVar27548);
        int drillVar37548 = 31548;
        System.out.println(drillVar37548);
        int drillVar47548 = 41548;
        System.out.println(drillVar47548);
        int drillVar57548 = 51548;
        System.out.println(drillVar57548);
        int drillVar67548 = 61548;
        System.out.println(drillVar67548);
        int drillVar77548 = 71548;
        System.out.println(drillVar77548);
        int drillVar87548 = 81548;
        System.out.println(drillVar87548);
        int drillVar97548 = 91548;
        System.out.println(drillVar97548);
        int drillVar107548 = 101548;
        System.out.println(drillVar107548);
        int drillVar117548 = 111548;
        System.out.println(drillVar117548);
        int drillVar127548 = 121548;
        System.out.println(drillVar127548);
        int drillVar137548 = 131548;
        System.out.println(drillVar137548);
        int drillVar147548 = 141548;
        System.out.println(drillVar147548);
        int drillVar157548 = 151548;
        System.out.println(drillVar157548);
    }

    /**
     * The last of eight methods with identical output. Calling all eight once writes 8 × 15 = 120
     * lines, made of eight identical groups of fifteen.
     */
    public void method8() {
        int drillVar18548 = 11548;
        System.out.println(drillVar18548);
        int drillVar28548 = 21548;
        System.out.println(drillVar28548);
        int drillVar38548 = 31548;
        System.out.println(drillVar38548);
        int drillVar48548 = 41548;
        System.out.println(drillVar48548);
        int drillVar58548 = 51548;
        System.out.println(drillVar58548);
        int drillVar68548 = 61548;
        System.out.println(drillVar68548);
        int drillVar78548 = 71548;
        System.out.println(drillVar78548);
        int drillVar88548 = 81548;
        System.out.println(drillVar88548);
        int drillVar98548 = 91548;
        System.out.println(drillVar98548);
        int drillVar108548 = 101548;
        System.out.println(drillVar108548);
        int drillVar118548 = 111548;
        System.out.println(drillVar118548);
        int drillVar128548 = 121548;
        System.out.println(drillVar128548);
        int drillVar138548 = 131548;
        System.out.println(drillVar138548);
        int drillVar148548 = 141548;
        System.out.println(drillVar148548);
        int drillVar158548 = 151548;
        System.out.println(drillVar158548);
    }
}
