/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen local int values and prints each one on its own line immediately after. No fields or
 * inputs are involved, so the methods are independent and can run in any order or repeatedly with
 * the same result. Every method prints the same sequence, 111283, 211283, and so on up to 1511283,
 * under different local names.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, which can register it as a bean when the scan covers
 * this package. With no fields, the instance holds no state between calls.
 */
@Component
class DrillClass11283 {

    /**
     * Writes fifteen lines whose k-th value is k × 100000 + 11283. For example, k = 1 gives 111283
     * and k = 15 gives 1511283, well inside the int range.
     */
    public void method1() {
        // Variable names and values differ: count11283 holds 111283. Read the literal when tracing
        // a printed line back to its source.
        int count11283 = 111283;
        System.out.println(count11283);
        int count21283 = 211283;
        System.out.println(count21283);
        int count31283 = 311283;
        System.out.println(count31283);
        int count41283 = 411283;
        System.out.println(count41283);
        int count51283 = 511283;
        System.out.println(count51283);
        int count61283 = 611283;
        System.out.println(count61283);
        int count71283 = 711283;
        System.out.println(count71283);
        int count81283 = 811283;
        System.out.println(count81283);
        int count91283 = 911283;
        System.out.println(count91283);
        // Tenth value, 10 × 100000 + 11283 = 1011283, is the first seven-digit number, so lines
        // from here on are one character longer.
        int count101283 = 1011283;
        System.out.println(count101283);
        int count111283 = 1111283;
        System.out.println(count111283);
        int count121283 = 1211283;
        System.out.println(count121283);
        int count131283 = 1311283;
        System.out.println(count131283);
        int count141283 = 1411283;
        System.out.println(count141283);
        int count151283 = 1511283;
        // Final print of the method; nothing is returned, so the fifteen lines on standard output
        // are the whole effect.
        System.out.println(count151283);
    }

    /**
     * Repeats method1's fifteen values in the same order. Its item locals belong to this method
     * alone, so edits here do not alter other methods' output.
     */
    public void method2() {
        // Each assignment is followed at once by its print, so lines appear in the order the pairs
        // are written.
        int item161283 = 111283;
        System.out.println(item161283);
        int item171283 = 211283;
        System.out.println(item171283);
        int item181283 = 311283;
        System.out.println(item181283);
        int item191283 = 411283;
        System.out.println(item191283);
        int item201283 = 511283;
        System.out.println(item201283);
        int item211283 = 611283;
        System.out.println(item211283);
        int item221283 = 711283;
        System.out.println(item221283);
        int item231283 = 811283;
        System.out.println(item231283);
        int item241283 = 911283;
        System.out.println(item241283);
        int item251283 = 1011283;
        System.out.println(item251283);
        int item261283 = 1111283;
        System.out.println(item261283);
        int item271283 = 1211283;
        System.out.println(item271283);
        int item281283 = 1311283;
        System.out.println(item281283);
        int item291283 = 1411283;
        System.out.println(item291283);
        int item301283 = 1511283;
        System.out.println(item301283);
    }

    /**
     * Third identical run: starting at 111283 and growing by 100000 per step, it ends at 1511283
     * after fifteen prints.
     */
    public void method3() {
        int data311283 = 111283;
        System.out.println(data311283);
        int data321283 = 211283;
        System.out.println(data321283);
        int data331283 = 311283;
        System.out.println(data331283);
        int data341283 = 411283;
        System.out.println(data341283);
        int data351283 = 511283;
        System.out.println(data351283);
        int data361283 = 611283;
        System.out.println(data361283);
        int data371283 = 711283;
        System.out.println(data371283);
        int data381283 = 811283;
        System.out.println(data381283);
        int data391283 = 911283;
        System.out.println(data391283);
        int data401283 = 1011283;
        System.out.println(data401283);
        int data411283 = 1111283;
        System.out.println(data411283);
        int data421283 = 1211283;
        System.out.println(data421283);
        int data431283 = 1311283;
        System.out.println(data431283);
        int data441283 = 1411283;
        System.out.println(data441283);
        int data451283 = 1511283;
        System.out.println(data451283);
    }

    /**
     * Uses no parameters or fields, so earlier calls to any method of this class never affect what
     * it prints.
     */
    public void method4() {
        int value461283 = 111283;
        System.out.println(value461283);
        int value471283 = 211283;
        System.out.println(value471283);
        int value481283 = 311283;
        System.out.println(value481283);
        int value491283 = 411283;
        System.out.println(value491283);
        int value501283 = 511283;
        System.out.println(value501283);
        int value511283 = 611283;
        System.out.println(value511283);
        int value521283 = 711283;
        System.out.println(value521283);
        int value531283 = 811283;
        System.out.println(value531283);
        int value541283 = 911283;
        System.out.println(value541283);
        int value551283 = 1011283;
        System.out.println(value551283);
        int value561283 = 1111283;
        System.out.println(value561283);
        int value571283 = 1211283;
        System.out.println(value571283);
        int value581283 = 1311283;
        System.out.println(value581283);
        int value591283 = 1411283;
        System.out.println(value591283);
        int value601283 = 1511283;
        System.out.println(value601283);
    }

    /**
     * Prints the same fifteen literals once more; calling several methods in a row repeats this
     * block of lines once per call.
     */
    public void method5() {
        int amount611283 = 111283;
        System.out.println(amount611283);
        int amount621283 = 211283;
        System.out.println(amount621283);
        int amount631283 = 311283;
        System.out.println(amount631283);
        int amount641283 = 411283;
        System.out.println(amount641283);
        int amount651283 = 511283;
        System.out.println(amount651283);
        int amount661283 = 611283;
        System.out.println(amount661283);
        int amount671283 = 711283;
        System.out.println(amount671283);
        int amount681283 = 811283;
        System.out.println(amount681283);
        int amount691283 = 911283;
        System.out.println(amount691283);
        int amount701283 = 1011283;
        System.out.println(amount701283);
        int amount711283 = 1111283;
        System.out.println(amount711283);
        int amount721283 = 1211283;
        System.out.println(amount721283);
        int amount731283 = 1311283;
        System.out.println(amount731283);
        int amount741283 = 1411283;
        System.out.println(amount741283);
        int amount751283 = 1511283;
        System.out.println(amount751283);
    }

    /**
     * Straight-line code with no branches or loops, so all fifteen assign-and-print steps run on
     * every call.
     */
    public void method6() {
        int number761283 = 111283;
        System.out.println(number761283);
        int number771283 = 211283;
        System.out.println(number771283);
        int number781283 = 311283;
        System.out.println(number781283);
        int number791283 = 411283;
        System.out.println(number791283);
        int number801283 = 511283;
        System.out.println(number801283);
        int number811283 = 611283;
        System.out.println(number811283);
        int number821283 = 711283;
        System.out.println(number821283);
        int number831283 = 811283;
        System.out.println(number831283);
        int number841283 = 911283;
        System.out.println(number841283);
        int number851283 = 1011283;
        System.out.println(number851283);
        int number861283 = 1111283;
        System.out.println(number861283);
        int number871283 = 1211283;
        System.out.println(number871283);
        int number881283 = 1311283;
        System.out.println(number881283);
        int number891283 = 1411283;
        System.out.println(number891283);
        int number901283 = 1511283;
        System.out.println(number901283);
    }

    /**
     * Its output is fixed in the source: 111283 through 1511283 in steps of 100000.
     */
    public void method7() {
        int figure911283 = 111283;
        System.out.println(figure911283);
        int figure921283 = 211283;
        System.out.println(figure921283);
        int figure931283 = 311283;
        System.out.println(figure931283);
        int figure941283 = 411283;
        System.out.println(figure941283);
        int figure951283 = 511283;
        System.out.println(figure951283);
        int figure961283 = 611283;
        System.out.println(figure961283);
        int figure971283 = 711283;
        System.out.println(figure971283);
        int figure981283 = 811283;
        System.out.println(figure981283);
        int figure991283 = 911283;
        System.out.println(figure991283);
        int figure1001283 = 1011283;
        System.out.println(figure1001283);
        int figure1011283 = 1111283;
        System.out.println(figure1011283);
        int figure1021283 = 1211283;
        System.out.println(figure1021283);
        int figure1031283 = 1311283;
        System.out.println(figure1031283);
        int figure1041283 = 1411283;
        System.out.println(figure1041283);
        int figure1051283 = 1511283;
        System.out.println(figure1051283);
    }

    /**
     * Eighth and last method, printing 111283 through 1511283 again; its names begin at
     * digit1061283 while the first value is 111283.
     */
    public void method8() {
        int digit1061283 = 111283;
        System.out.println(digit1061283);
        int digit1071283 = 211283;
        System.out.println(digit1071283);
        int digit1081283 = 311283;
        System.out.println(digit1081283);
        int digit1091283 = 411283;
        System.out.println(digit1091283);
        int digit1101283 = 511283;
        System.out.println(digit1101283);
        int digit1111283 = 611283;
        System.out.println(digit1111283);
        int digit1121283 = 711283;
        System.out.println(digit1121283);
        int digit1131283 = 811283;
        System.out.println(digit1131283);
        int digit1141283 = 911283;
        System.out.println(digit1141283);
        int digit1151283 = 1011283;
        System.out.println(digit1151283);
        int digit1161283 = 1111283;
        System.out.println(digit1161283);
        int digit1171283 = 1211283;
        System.out.println(digit1171283);
        int digit1181283 = 1311283;
        System.out.println(digit1181283);
        int digit1191283 = 1411283;
        System.out.println(digit1191283);
        int digit1201283 = 1511283;
        System.out.println(digit1201283);
    }


}
