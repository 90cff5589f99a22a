/*
 * Sends a fixed series of int constants to standard output and has no other effect. Each of the
 * eight public methods declares fifteen final int locals in turn, printing each one as soon as it
 * is declared, for fifteen lines per call. The methods share no fields, take no parameters and
 * return nothing. Their output is the same no matter how often or in what order they are called.
 * Every method prints 123495 through 1523495, increasing by 100000 each line.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can discover this package-private class and manage it as a bean. It
 * holds no state, so a single instance can back every caller and needs no configuration.
 */
@Component
class DrillClass23495 {
    /**
     * Prints fifteen lines, one per constant, top to bottom. The order of declare-and-print pairs
     * is the order of output, so moving a pair moves its line.
     */
    public void method1() {
        // Values are position times 100000, plus 23495. For example, 1 × 100000 + 23495 = 123495
        // here, and the last is 15 × 100000 + 23495 = 1523495, so every value fits easily in an
        // int.
        final int longmentaliti = 123495;
        System.out.println(longmentaliti);
        final int annjambo = 223495;
        System.out.println(annjambo);
        final int genouxsulcant = 323495;
        System.out.println(genouxsulcant);
        final int memorssenilikt = 423495;
        System.out.println(memorssenilikt);
        final int shefpseud = 523495;
        System.out.println(shefpseud);
        final int futerprobe = 623495;
        System.out.println(futerprobe);
        final int brookejumb = 723495;
        System.out.println(brookejumb);
        final int cowansorins = 823495;
        System.out.println(cowansorins);
        final int vladnazgul = 923495;
        System.out.println(vladnazgul);
        // Tenth value: 10 × 100000 + 23495 = 1023495. Output lines are seven digits long from here
        // to the end, instead of the six digits printed before.
        final int arecatostemp = 1023495;
        System.out.println(arecatostemp);
        final int gabrielixin = 1123495;
        System.out.println(gabrielixin);
        final int mannsare = 1223495;
        System.out.println(mannsare);
        final int gramsnever = 1323495;
        System.out.println(gramsnever);
        final int noyersaint = 1423495;
        System.out.println(noyersaint);
        // Fifteenth value, 15 × 100000 + 23495 = 1523495, the largest printed. Once it is written,
        // method1 returns.
        final int beionmagpi = 1523495;
        System.out.println(beionmagpi);
    }

    /**
     * Repeats method1's fifteen lines exactly. Locals are scoped to their own method, so the same
     * names can be declared again here without conflict.
     */
    public void method2() {
        final int longmentaliti = 123495;
        System.out.println(longmentaliti);
        final int annjambo = 223495;
        System.out.println(annjambo);
        final int genouxsulcant = 323495;
        System.out.println(genouxsulcant);
        final int memorssenilikt = 423495;
        System.out.println(memorssenilikt);
        final int shefpseud = 523495;
        System.out.println(shefpseud);
        final int futerprobe = 623495;
        System.out.println(futerprobe);
        final int brookejumb = 723495;
        System.out.println(brookejumb);
        final int cowansorins = 823495;
        System.out.println(cowansorins);
        final int vladnazgul = 923495;
        System.out.println(vladnazgul);
        final int arecatostemp = 1023495;
        System.out.println(arecatostemp);
        final int gabrielixin = 1123495;
        System.out.println(gabrielixin);
        final int mannsare = 1223495;
        System.out.println(mannsare);
        final int gramsnever = 1323495;
        System.out.println(gramsnever);
        final int noyersaint = 1423495;
        System.out.println(noyersaint);
        final int beionmagpi = 1523495;
        System.out.println(beionmagpi);
    }

    /**
     * Holds its own copy of each constant, not a reference to shared ones. All eight methods must
     * be changed together if their printed sequences are to stay identical.
     */
    public void method3() {
        final int longmentaliti = 123495;
        System.out.println(longmentaliti);
        final int annjambo = 223495;
        System.out.println(annjambo);
        final int genouxsulcant = 323495;
        System.out.println(genouxsulcant);
        final int memorssenilikt = 423495;
        System.out.println(memorssenilikt);
        final int shefpseud = 523495;
        System.out.println(shefpseud);
        final int futerprobe = 623495;
        System.out.println(futerprobe);
        final int brookejumb = 723495;
        System.out.println(brookejumb);
        final int cowansorins = 823495;
        System.out.println(cowansorins);
        final int vladnazgul = 923495;
        System.out.println(vladnazgul);
        final int arecatostemp = 1023495;
        System.out.println(arecatostemp);
        final int gabrielixin = 1123495;
        System.out.println(gabrielixin);
        final int mannsare = 1223495;
        System.out.println(mannsare);
        final int gramsnever = 1323495;
        System.out.println(gramsnever);
        final int noyersaint = 1423495;
        System.out.println(noyersaint);
        final int beionmagpi = 1523495;
        System.out.println(beionmagpi);
    }

    /**
     * Same sequence again. Each println writes one whole line, but when several threads call these
     * methods at once their lines can mix in the shared output stream.
     */
    public void method4() {
        final int longmentaliti = 123495;
        System.out.println(longmentaliti);
        final int annjambo = 223495;
        System.out.println(annjambo);
        final int genouxsulcant = 323495;
        System.out.println(genouxsulcant);
        final int memorssenilikt = 423495;
        System.out.println(memorssenilikt);
        final int shefpseud = 523495;
        System.out.println(shefpseud);
        final int futerprobe = 623495;
        System.out.println(futerprobe);
        final int brookejumb = 723495;
        System.out.println(brookejumb);
        final int cowansorins = 823495;
        System.out.println(cowansorins);
        final int vladnazgul = 923495;
        System.out.println(vladnazgul);
        final int arecatostemp = 1023495;
        System.out.println(arecatostemp);
        final int gabrielixin = 1123495;
        System.out.println(gabrielixin);
        final int mannsare = 1223495;
        System.out.println(mannsare);
        final int gramsnever = 1323495;
        System.out.println(gramsnever);
        final int noyersaint = 1423495;
        System.out.println(noyersaint);
        final int beionmagpi = 1523495;
        System.out.println(beionmagpi);
    }

    /**
     * Prints all fifteen values on every call. Nothing tracks earlier calls, so three calls
     * produce forty-five lines.
     */
    public void method5() {
        final int longmentaliti = 123495;
        System.out.println(longmentaliti);
        final int annjambo = 223495;
        System.out.println(annjambo);
        final int genouxsulcant = 323495;
        System.out.println(genouxsulcant);
        final int memorssenilikt = 423495;
        System.out.println(memorssenilikt);
        final int shefpseud = 523495;
        System.out.println(shefpseud);
        final int futerprobe = 623495;
        System.out.println(futerprobe);
        final int brookejumb = 723495;
        System.out.println(brookejumb);
        final int cowansorins = 823495;
        System.out.println(cowansorins);
        final int vladnazgul = 923495;
        System.out.println(vladnazgul);
        final int arecatostemp = 1023495;
        System.out.println(arecatostemp);
        final int gabrielixin = 1123495;
        System.out.println(gabrielixin);
        final int mannsare = 1223495;
        System.out.println(mannsare);
        final int gramsnever = 1323495;
        System.out.println(gramsnever);
        final int noyersaint = 1423495;
        System.out.println(noyersaint);
        final int beionmagpi = 1523495;
        System.out.println(beionmagpi);
    }

    /**
     * Straight-line code with no branches or loops. It always prints exactly fifteen lines, the
     * same as the other methods.
     */
    public void method6() {
        final int longmentaliti = 123495;
        System.out.println(longmentaliti);
        final int annjambo = 223495;
        System.out.println(annjambo);
        final int genouxsulcant = 323495;
        System.out.println(genouxsulcant);
        final int memorssenilikt = 423495;
        System.out.println(memorssenilikt);
        final int shefpseud = 523495;
        System.out.println(shefpseud);
        final int futerprobe = 623495;
        System.out.println(futerprobe);
        final int brookejumb = 723495;
        System.out.println(brookejumb);
        final int cowansorins = 823495;
        System.out.println(cowansorins);
        final int vladnazgul = 923495;
        System.out.println(vladnazgul);
        final int arecatostemp = 1023495;
        System.out.println(arecatostemp);
        final int gabrielixin = 1123495;
        System.out.println(gabrielixin);
        final int mannsare = 1223495;
        System.out.println(mannsare);
        final int gramsnever = 1323495;
        System.out.println(gramsnever);
        final int noyersaint = 1423495;
        System.out.println(noyersaint);
        final int beionmagpi = 1523495;
        System.out.println(beionmagpi);
    }

    /**
     * Same fifteen prints. With no return value or state change, the printed text is the only
     * visible result.
     */
    public void method7() {
        final int longmentaliti = 123495;
        System.out.println(longmentaliti);
        final int annjambo = 223495;
        System.out.println(annjambo);
        final int genouxsulcant = 323495;
        System.out.println(genouxsulcant);
        final int memorssenilikt = 423495;
        System.out.println(memorssenilikt);
        final int shefpseud = 523495;
        System.out.println(shefpseud);
        final int futerprobe = 623495;
        System.out.println(futerprobe);
        final int brookejumb = 723495;
        System.out.println(brookejumb);
        final int cowansorins = 823495;
        System.out.println(cowansorins);
        final int vladnazgul = 923495;
        System.out.println(vladnazgul);
        final int arecatostemp = 1023495;
        System.out.println(arecatostemp);
        final int gabrielixin = 1123495;
        System.out.println(gabrielixin);
        final int mannsare = 1223495;
        System.out.println(mannsare);
        final int gramsnever = 1323495;
        System.out.println(gramsnever);
        final int noyersaint = 1423495;
        System.out.println(noyersaint);
        final int beionmagpi = 1523495;
        System.out.println(beionmagpi);
    }

    /**
     * Eighth and last copy of the sequence, from 123495 up to 1523495.
     */
    public void method8() {
        final int longmentaliti = 123495;
        System.out.println(longmentaliti);
        final int annjambo = 223495;
        System.out.println(annjambo);
        final int genouxsulcant = 323495;
        System.out.println(genouxsulcant);
        final int memorssenilikt = 423495;
        System.out.println(memorssenilikt);
        final int shefpseud = 523495;
        System.out.println(shefpseud);
        final int futerprobe = 623495;
        System.out.println(futerprobe);
        final int brookejumb = 723495;
        System.out.println(brookejumb);
        final int cowansorins = 823495;
        System.out.println(cowansorins);
        final int vladnazgul = 923495;
        System.out.println(vladnazgul);
        final int arecatostemp = 1023495;
        System.out.println(arecatostemp);
        final int gabrielixin = 1123495;
        System.out.println(gabrielixin);
        final int mannsare = 1223495;
        System.out.println(mannsare);
        final int gramsnever = 1323495;
        System.out.println(gramsnever);
        final int noyersaint = 1423495;
        System.out.println(noyersaint);
        // Final print, 15 × 100000 + 23495. The shared System.out stream is left open afterwards,
        // since nothing in this class closes it.
        final int beionmagpi = 1523495;
        System.out.println(beionmagpi);
    }
}
