/*
 * Writes a fixed list of integer constants to standard output, one per line, with no other effect.
 * Eight public methods each declare fifteen final int locals and print each right after it is set,
 * so every call emits fifteen lines. No method reads a field, takes an argument or returns a
 * value. Calls can therefore come in any order and always give the same output. Every method
 * prints the same run, 123314 through 1523314, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning even though the class is package-private. With no state to
 * initialise, the container can build it with the implicit no-argument constructor, and callers
 * may share one instance.
 */
@Component
class DrillClass23314 {
    /**
     * Emits the fifteen values in the order they are declared. Nothing is computed at run time;
     * each local is a constant assigned once and printed immediately.
     */
    public void method1() {
        // The values follow a simple rule: position times 100000, plus 23314. The first is 1 ×
        // 100000 + 23314 = 123314, and the largest is 15 × 100000 + 23314 = 1523314, well inside
        // the int range.
        final int sforzsnob = 123314;
        System.out.println(sforzsnob);
        final int unfertile = 223314;
        System.out.println(unfertile);
        final int messieuseful = 323314;
        System.out.println(messieuseful);
        final int noctniunnon = 423314;
        System.out.println(noctniunnon);
        final int villagersian = 523314;
        System.out.println(villagersian);
        final int personnelle = 623314;
        System.out.println(personnelle);
        final int collectivefree = 723314;
        System.out.println(collectivefree);
        final int notnot = 823314;
        System.out.println(notnot);
        final int misprocam = 923314;
        System.out.println(misprocam);
        // Tenth value: 10 × 100000 + 23314 = 1023314. This is the point where the printed width
        // moves from six digits to seven, which matters to anything that parses the output by
        // fixed width.
        final int paulnoist = 1023314;
        System.out.println(paulnoist);
        final int slaveowneroffice = 1123314;
        System.out.println(slaveowneroffice);
        final int swaysnick = 1223314;
        System.out.println(swaysnick);
        final int snacksterto = 1323314;
        System.out.println(snacksterto);
        final int fishtragic = 1423314;
        System.out.println(fishtragic);
        // Fifteenth and last value, 1523314. The method ends right after printing it, with no
        // return value and no flush beyond what println already does.
        final int anonnysnom = 1523314;
        System.out.println(anonnysnom);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Its local names repeat those of
     * the other methods, which is legal because each method has its own scope.
     */
    public void method2() {
        final int sforzsnob = 123314;
        System.out.println(sforzsnob);
        final int unfertile = 223314;
        System.out.println(unfertile);
        final int messieuseful = 323314;
        System.out.println(messieuseful);
        final int noctniunnon = 423314;
        System.out.println(noctniunnon);
        final int villagersian = 523314;
        System.out.println(villagersian);
        final int personnelle = 623314;
        System.out.println(personnelle);
        final int collectivefree = 723314;
        System.out.println(collectivefree);
        final int notnot = 823314;
        System.out.println(notnot);
        final int misprocam = 923314;
        System.out.println(misprocam);
        final int paulnoist = 1023314;
        System.out.println(paulnoist);
        final int slaveowneroffice = 1123314;
        System.out.println(slaveowneroffice);
        final int swaysnick = 1223314;
        System.out.println(swaysnick);
        final int snacksterto = 1323314;
        System.out.println(snacksterto);
        final int fishtragic = 1423314;
        System.out.println(fishtragic);
        final int anonnysnom = 1523314;
        System.out.println(anonnysnom);
    }

    /**
     * Duplicate of the shared sequence. The constants are written out separately in each method
     * rather than shared, so editing one value here leaves the other seven methods printing the
     * old one.
     */
    public void method3() {
        final int sforzsnob = 123314;
        System.out.println(sforzsnob);
        final int unfertile = 223314;
        System.out.println(unfertile);
        final int messieuseful = 323314;
        System.out.println(messieuseful);
        final int noctniunnon = 423314;
        System.out.println(noctniunnon);
        final int villagersian = 523314;
        System.out.println(villagersian);
        final int personnelle = 623314;
        System.out.println(personnelle);
        final int collectivefree = 723314;
        System.out.println(collectivefree);
        final int notnot = 823314;
        System.out.println(notnot);
        final int misprocam = 923314;
        System.out.println(misprocam);
        final int paulnoist = 1023314;
        System.out.println(paulnoist);
        final int slaveowneroffice = 1123314;
        System.out.println(slaveowneroffice);
        final int swaysnick = 1223314;
        System.out.println(swaysnick);
        final int snacksterto = 1323314;
        System.out.println(snacksterto);
        final int fishtragic = 1423314;
        System.out.println(fishtragic);
        final int anonnysnom = 1523314;
        System.out.println(anonnysnom);
    }

    /**
     * Same output as method1. Each println call writes a complete line, but lines from concurrent
     * calls on different threads can interleave with each other.
     */
    public void method4() {
        final int sforzsnob = 123314;
        System.out.println(sforzsnob);
        final int unfertile = 223314;
        System.out.println(unfertile);
        final int messieuseful = 323314;
        System.out.println(messieuseful);
        final int noctniunnon = 423314;
        System.out.println(noctniunnon);
        final int villagersian = 523314;
        System.out.println(villagersian);
        final int personnelle = 623314;
        System.out.println(personnelle);
        final int collectivefree = 723314;
        System.out.println(collectivefree);
        final int notnot = 823314;
        System.out.println(notnot);
        final int misprocam = 923314;
        System.out.println(misprocam);
        final int paulnoist = 1023314;
        System.out.println(paulnoist);
        final int slaveowneroffice = 1123314;
        System.out.println(slaveowneroffice);
        final int swaysnick = 1223314;
        System.out.println(swaysnick);
        final int snacksterto = 1323314;
        System.out.println(snacksterto);
        final int fishtragic = 1423314;
        System.out.println(fishtragic);
        final int anonnysnom = 1523314;
        System.out.println(anonnysnom);
    }

    /**
     * Prints the fifteen values again on every call. There is no guard or memory of earlier calls,
     * so repeated calls repeat the output.
     */
    public void method5() {
        final int sforzsnob = 123314;
        System.out.println(sforzsnob);
        final int unfertile = 223314;
        System.out.println(unfertile);
        final int messieuseful = 323314;
        System.out.println(messieuseful);
        final int noctniunnon = 423314;
        System.out.println(noctniunnon);
        final int villagersian = 523314;
        System.out.println(villagersian);
        final int personnelle = 623314;
        System.out.println(personnelle);
        final int collectivefree = 723314;
        System.out.println(collectivefree);
        final int notnot = 823314;
        System.out.println(notnot);
        final int misprocam = 923314;
        System.out.println(misprocam);
        final int paulnoist = 1023314;
        System.out.println(paulnoist);
        final int slaveowneroffice = 1123314;
        System.out.println(slaveowneroffice);
        final int swaysnick = 1223314;
        System.out.println(swaysnick);
        final int snacksterto = 1323314;
        System.out.println(snacksterto);
        final int fishtragic = 1423314;
        System.out.println(fishtragic);
        final int anonnysnom = 1523314;
        System.out.println(anonnysnom);
    }

    /**
     * Same straight-line body with no conditions or loops. The number and order of printed lines
     * is fixed at fifteen whatever the caller does.
     */
    public void method6() {
        final int sforzsnob = 123314;
        System.out.println(sforzsnob);
        final int unfertile = 223314;
        System.out.println(unfertile);
        final int messieuseful = 323314;
        System.out.println(messieuseful);
        final int noctniunnon = 423314;
        System.out.println(noctniunnon);
        final int villagersian = 523314;
        System.out.println(villagersian);
        final int personnelle = 623314;
        System.out.println(personnelle);
        final int collectivefree = 723314;
        System.out.println(collectivefree);
        final int notnot = 823314;
        System.out.println(notnot);
        final int misprocam = 923314;
        System.out.println(misprocam);
        final int paulnoist = 1023314;
        System.out.println(paulnoist);
        final int slaveowneroffice = 1123314;
        System.out.println(slaveowneroffice);
        final int swaysnick = 1223314;
        System.out.println(swaysnick);
        final int snacksterto = 1323314;
        System.out.println(snacksterto);
        final int fishtragic = 1423314;
        System.out.println(fishtragic);
        final int anonnysnom = 1523314;
        System.out.println(anonnysnom);
    }

    /**
     * Another identical copy. Its only observable effect is the text written to standard output,
     * so a test can check it only by capturing that stream.
     */
    public void method7() {
        final int sforzsnob = 123314;
        System.out.println(sforzsnob);
        final int unfertile = 223314;
        System.out.println(unfertile);
        final int messieuseful = 323314;
        System.out.println(messieuseful);
        final int noctniunnon = 423314;
        System.out.println(noctniunnon);
        final int villagersian = 523314;
        System.out.println(villagersian);
        final int personnelle = 623314;
        System.out.println(personnelle);
        final int collectivefree = 723314;
        System.out.println(collectivefree);
        final int notnot = 823314;
        System.out.println(notnot);
        final int misprocam = 923314;
        System.out.println(misprocam);
        final int paulnoist = 1023314;
        System.out.println(paulnoist);
        final int slaveowneroffice = 1123314;
        System.out.println(slaveowneroffice);
        final int swaysnick = 1223314;
        System.out.println(swaysnick);
        final int snacksterto = 1323314;
        System.out.println(snacksterto);
        final int fishtragic = 1423314;
        System.out.println(fishtragic);
        final int anonnysnom = 1523314;
        System.out.println(anonnysnom);
    }

    /**
     * Eighth and final copy of the same fifteen prints, 123314 up to 1523314.
     */
    public void method8() {
        final int sforzsnob = 123314;
        System.out.println(sforzsnob);
        final int unfertile = 223314;
        System.out.println(unfertile);
        final int messieuseful = 323314;
        System.out.println(messieuseful);
        final int noctniunnon = 423314;
        System.out.println(noctniunnon);
        final int villagersian = 523314;
        System.out.println(villagersian);
        final int personnelle = 623314;
        System.out.println(personnelle);
        final int collectivefree = 723314;
        System.out.println(collectivefree);
        final int notnot = 823314;
        System.out.println(notnot);
        final int misprocam = 923314;
        System.out.println(misprocam);
        final int paulnoist = 1023314;
        System.out.println(paulnoist);
        final int slaveowneroffice = 1123314;
        System.out.println(slaveowneroffice);
        final int swaysnick = 1223314;
        System.out.println(swaysnick);
        final int snacksterto = 1323314;
        System.out.println(snacksterto);
        final int fishtragic = 1423314;
        System.out.println(fishtragic);
        // Last value, 15 × 100000 + 23314. System.out stays open after this line because it is the
        // process-wide stream and is not closed here.
        final int anonnysnom = 1523314;
        System.out.println(anonnysnom);
    }
}
