/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints each one on its own line right after assigning it. The
 * methods share no state and read no input, so they can be called in any order and any number of
 * times. Every call of a method writes the same fifteen lines. All eight methods print the
 * identical sequence 110592, 210592, up to 1510592, and differ only in their local variable names.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package can register it as
 * a bean. The class declares no fields, so its instance carries nothing from one call to the next.
 */
@Component
class DrillClass10592 {

    /**
     * Writes fifteen lines, where the k-th literal is k times 100000 plus 10592. The first is
     * 110592 and the fifteenth is 15 × 100000 + 10592 = 1510592. That is far below the int
     * maximum, so no value overflows.
     */
    public void method1() {
        // The digits in a variable name do not track the value it holds: count10592 holds 110592.
        // Match output to code by the literal, not the name.
        int count10592 = 110592;
        System.out.println(count10592);
        int count20592 = 210592;
        System.out.println(count20592);
        int count30592 = 310592;
        System.out.println(count30592);
        int count40592 = 410592;
        System.out.println(count40592);
        int count50592 = 510592;
        System.out.println(count50592);
        int count60592 = 610592;
        System.out.println(count60592);
        int count70592 = 710592;
        System.out.println(count70592);
        int count80592 = 810592;
        System.out.println(count80592);
        int count90592 = 910592;
        System.out.println(count90592);
        // Tenth value: 10 × 100000 + 10592 = 1010592, the first with seven digits, so the printed
        // lines are one character wider from here on.
        int count100592 = 1010592;
        System.out.println(count100592);
        int count110592 = 1110592;
        System.out.println(count110592);
        int count120592 = 1210592;
        System.out.println(count120592);
        int count130592 = 1310592;
        System.out.println(count130592);
        int count140592 = 1410592;
        System.out.println(count140592);
        int count150592 = 1510592;
        // Printing this last value ends the method, which returns nothing, so standard output is
        // its only effect.
        System.out.println(count150592);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The item variables are locals
     * of this method only, so editing a literal here changes no other method's output.
     */
    public void method2() {
        // Each value is printed right after it is assigned, so the output order follows the source
        // order of the assign-and-print pairs.
        int item160592 = 110592;
        System.out.println(item160592);
        int item170592 = 210592;
        System.out.println(item170592);
        int item180592 = 310592;
        System.out.println(item180592);
        int item190592 = 410592;
        System.out.println(item190592);
        int item200592 = 510592;
        System.out.println(item200592);
        int item210592 = 610592;
        System.out.println(item210592);
        int item220592 = 710592;
        System.out.println(item220592);
        int item230592 = 810592;
        System.out.println(item230592);
        int item240592 = 910592;
        System.out.println(item240592);
        int item250592 = 1010592;
        System.out.println(item250592);
        int item260592 = 1110592;
        System.out.println(item260592);
        int item270592 = 1210592;
        System.out.println(item270592);
        int item280592 = 1310592;
        System.out.println(item280592);
        int item290592 = 1410592;
        System.out.println(item290592);
        int item300592 = 1510592;
        System.out.println(item300592);
    }

    /**
     * Third copy of the sequence: it starts at 110592 and adds 100000 per step, so the fifteen
     * prints end at 1510592.
     */
    public void method3() {
        int data310592 = 110592;
        System.out.println(data310592);
        int data320592 = 210592;
        System.out.println(data320592);
        int data330592 = 310592;
        System.out.println(data330592);
        int data340592 = 410592;
        System.out.println(data340592);
        int data350592 = 510592;
        System.out.println(data350592);
        int data360592 = 610592;
        System.out.println(data360592);
        int data370592 = 710592;
        System.out.println(data370592);
        int data380592 = 810592;
        System.out.println(data380592);
        int data390592 = 910592;
        System.out.println(data390592);
        int data400592 = 1010592;
        System.out.println(data400592);
        int data410592 = 1110592;
        System.out.println(data410592);
        int data420592 = 1210592;
        System.out.println(data420592);
        int data430592 = 1310592;
        System.out.println(data430592);
        int data440592 = 1410592;
        System.out.println(data440592);
        int data450592 = 1510592;
        System.out.println(data450592);
    }

    /**
     * Takes no arguments and touches no fields, so its output never depends on earlier calls to
     * this or any other method of the class.
     */
    public void method4() {
        int value460592 = 110592;
        System.out.println(value460592);
        int value470592 = 210592;
        System.out.println(value470592);
        int value480592 = 310592;
        System.out.println(value480592);
        int value490592 = 410592;
        System.out.println(value490592);
        int value500592 = 510592;
        System.out.println(value500592);
        int value510592 = 610592;
        System.out.println(value510592);
        int value520592 = 710592;
        System.out.println(value520592);
        int value530592 = 810592;
        System.out.println(value530592);
        int value540592 = 910592;
        System.out.println(value540592);
        int value550592 = 1010592;
        System.out.println(value550592);
        int value560592 = 1110592;
        System.out.println(value560592);
        int value570592 = 1210592;
        System.out.println(value570592);
        int value580592 = 1310592;
        System.out.println(value580592);
        int value590592 = 1410592;
        System.out.println(value590592);
        int value600592 = 1510592;
        System.out.println(value600592);
    }

    /**
     * Same fifteen literals again; a caller that invokes several of these methods back to back
     * sees the block of fifteen lines repeated once per call.
     */
    public void method5() {
        int amount610592 = 110592;
        System.out.println(amount610592);
        int amount620592 = 210592;
        System.out.println(amount620592);
        int amount630592 = 310592;
        System.out.println(amount630592);
        int amount640592 = 410592;
        System.out.println(amount640592);
        int amount650592 = 510592;
        System.out.println(amount650592);
        int amount660592 = 610592;
        System.out.println(amount660592);
        int amount670592 = 710592;
        System.out.println(amount670592);
        int amount680592 = 810592;
        System.out.println(amount680592);
        int amount690592 = 910592;
        System.out.println(amount690592);
        int amount700592 = 1010592;
        System.out.println(amount700592);
        int amount710592 = 1110592;
        System.out.println(amount710592);
        int amount720592 = 1210592;
        System.out.println(amount720592);
        int amount730592 = 1310592;
        System.out.println(amount730592);
        int amount740592 = 1410592;
        System.out.println(amount740592);
        int amount750592 = 1510592;
        System.out.println(amount750592);
    }

    /**
     * Fifteen assign-and-print steps with no branches or loops, so every call runs all of them.
     */
    public void method6() {
        int number760592 = 110592;
        System.out.println(number760592);
        int number770592 = 210592;
        System.out.println(number770592);
        int number780592 = 310592;
        System.out.println(number780592);
        int number790592 = 410592;
        System.out.println(number790592);
        int number800592 = 510592;
        System.out.println(number800592);
        int number810592 = 610592;
        System.out.println(number810592);
        int number820592 = 710592;
        System.out.println(number820592);
        int number830592 = 810592;
        System.out.println(number830592);
        int number840592 = 910592;
        System.out.println(number840592);
        int number850592 = 1010592;
        System.out.println(number850592);
        int number860592 = 1110592;
        System.out.println(number860592);
        int number870592 = 1210592;
        System.out.println(number870592);
        int number880592 = 1310592;
        System.out.println(number880592);
        int number890592 = 1410592;
        System.out.println(number890592);
        int number900592 = 1510592;
        System.out.println(number900592);
    }

    /**
     * Output is fixed at compile time: the literals 110592 through 1510592 in steps of 100000.
     */
    public void method7() {
        int figure910592 = 110592;
        System.out.println(figure910592);
        int figure920592 = 210592;
        System.out.println(figure920592);
        int figure930592 = 310592;
        System.out.println(figure930592);
        int figure940592 = 410592;
        System.out.println(figure940592);
        int figure950592 = 510592;
        System.out.println(figure950592);
        int figure960592 = 610592;
        System.out.println(figure960592);
        int figure970592 = 710592;
        System.out.println(figure970592);
        int figure980592 = 810592;
        System.out.println(figure980592);
        int figure990592 = 910592;
        System.out.println(figure990592);
        int figure1000592 = 1010592;
        System.out.println(figure1000592);
        int figure1010592 = 1110592;
        System.out.println(figure1010592);
        int figure1020592 = 1210592;
        System.out.println(figure1020592);
        int figure1030592 = 1310592;
        System.out.println(figure1030592);
        int figure1040592 = 1410592;
        System.out.println(figure1040592);
        int figure1050592 = 1510592;
        System.out.println(figure1050592);
    }

    /**
     * Last of the eight methods, again printing 110592 through 1510592. Here, too, the names start
     * at digit1060592 while the first value is 110592.
     */
    public void method8() {
        int digit1060592 = 110592;
        System.out.println(digit1060592);
        int digit1070592 = 210592;
        System.out.println(digit1070592);
        int digit1080592 = 310592;
        System.out.println(digit1080592);
        int digit1090592 = 410592;
        System.out.println(digit1090592);
        int digit1100592 = 510592;
        System.out.println(digit1100592);
        int digit1110592 = 610592;
        System.out.println(digit1110592);
        int digit1120592 = 710592;
        System.out.println(digit1120592);
        int digit1130592 = 810592;
        System.out.println(digit1130592);
        int digit1140592 = 910592;
        System.out.println(digit1140592);
        int digit1150592 = 1010592;
        System.out.println(digit1150592);
        int digit1160592 = 1110592;
        System.out.println(digit1160592);
        int digit1170592 = 1210592;
        System.out.println(digit1170592);
        int digit1180592 = 1310592;
        System.out.println(digit1180592);
        int digit1190592 = 1410592;
        System.out.println(digit1190592);
        int digit1200592 = 1510592;
        System.out.println(digit1200592);
    }


}
