/*
 * Prints fixed integer sequences to standard output and holds no state. Eight public no-argument
 * methods each set fifteen int locals and print each one directly after setting it, so every call
 * writes fifteen lines in the same order. No method depends on another, so callers may invoke them
 * in any order and as often as they like with identical output. The @Component annotation lets
 * Spring create one shared instance during component scanning, and that instance has no fields
 * that could change between calls.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Spring scanning picks this class up despite its package-private visibility; the default
 * constructor takes no arguments, so there are no dependencies to wire.
 */
@Component
class DrillClass31540 {

    /**
     * Writes the values k * 100000 + 31540 for k = 1 through 15, one per line, from smallest to
     * largest.
     */
    public void method1() {
        // With k = 1 the value is 100000 + 31540 = 131540; each following literal is 100000
        // higher, for example 231540 next.
        int nodeIndex1 = 131540;
        // Each value is printed before the next is assigned, so the printed order is exactly the
        // order of these statements.
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231540;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331540;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431540;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531540;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631540;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731540;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831540;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931540;
        System.out.println(nodeIndex9);
        // k = 10 gives 1000000 + 31540 = 1031540, the first seven-digit line; earlier lines have
        // six digits.
        int nodeIndex10 = 1031540;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131540;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231540;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331540;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431540;
        System.out.println(nodeIndex14);
        // The final value, 1500000 + 31540 = 1531540, stays well inside the int range, so none of
        // these assignments can overflow.
        int nodeIndex15 = 1531540;
        System.out.println(nodeIndex15);
    }

    /**
     * Outputs the same fifteen lines as method1 in the same order; nothing in the output tells the
     * two apart.
     */
    public void method2() {
        int nodeIndex1 = 131540;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231540;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331540;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431540;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531540;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631540;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731540;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831540;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931540;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031540;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131540;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231540;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331540;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431540;
        System.out.println(nodeIndex14);
        int nodeIndex15 = 1531540;
        System.out.println(nodeIndex15);
    }

    /**
     * Identical sequence; these locals exist only inside this method, so the repeated names do not
     * conflict with other methods.
     */
    public void method3() {
        int nodeIndex1 = 131540;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231540;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331540;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431540;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531540;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631540;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731540;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831540;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931540;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031540;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131540;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231540;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331540;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431540;
        System.out.println(nodeIndex14);
        int nodeIndex15 = 1531540;
        System.out.println(nodeIndex15);
    }

    /**
     * Identical sequence; each println(int) converts the value to decimal text and appends the
     * line separator.
     */
    public void method4() {
        int nodeIndex1 = 131540;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231540;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331540;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431540;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531540;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631540;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731540;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831540;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931540;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031540;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131540;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231540;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331540;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431540;
        System.out.println(nodeIndex14);
        int nodeIndex15 = 1531540;
        System.out.println(nodeIndex15);
    }

    /**
     * Identical sequence; concurrent callers on the shared bean get whole lines from each println,
     * but their lines may mix together.
     */
    public void method5() {
        int nodeIndex1 = 131540;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231540;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331540;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431540;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531540;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631540;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731540;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831540;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931540;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031540;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131540;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231540;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331540;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431540;
        System.out.println(nodeIndex14);
        int nodeIndex15 = 1531540;
        System.out.println(nodeIndex15);
    }

    /**
     * Identical sequence; no arguments means no null or out-of-range input, and write failures on
     * System.out are recorded by PrintStream rather than thrown.
     */
    public void method6() {
        int nodeIndex1 = 131540;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231540;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331540;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431540;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531540;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631540;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731540;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831540;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931540;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031540;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131540;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231540;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331540;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431540;
        System.out.println(nodeIndex14);
        int nodeIndex15 = 1531540;
        System.out.println(nodeIndex15);
    }

    /**
     * Identical sequence; running every method once produces eight blocks of fifteen lines, 120 in
     * total.
     */
    public void method7() {
        int nodeIndex1 = 131540;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231540;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331540;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431540;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531540;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631540;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731540;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831540;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931540;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031540;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131540;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231540;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331540;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431540;
        System.out.println(nodeIndex14);
        int nodeIndex15 = 1531540;
        System.out.println(nodeIndex15);
    }

    /**
     * Last method with the identical sequence; its only effect is console output, so calling it
     * more or less often changes nothing else.
     */
    public void method8() {
        int nodeIndex1 = 131540;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231540;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331540;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431540;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531540;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631540;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731540;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831540;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931540;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031540;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131540;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231540;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331540;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431540;
        System.out.println(nodeIndex14);
        // 1531540 is always the final line a call prints.
        int nodeIndex15 = 1531540;
        System.out.println(nodeIndex15);
    }
}
