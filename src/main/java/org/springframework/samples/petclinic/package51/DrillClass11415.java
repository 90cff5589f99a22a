/*
 * Prints fixed integer constants to standard output. In each of the eight public methods, fifteen
 * local int values are assigned and each is printed on its own line right after assignment.
 * Nothing is shared between the methods and nothing is read in, so calls can come in any order or
 * be repeated with identical output. All eight print 111415, 211415, through 1511415 and differ
 * only in their local variable names.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * A Spring component, so a component scan reaching this package can register it as a bean. It has
 * no fields, so its instance keeps no state across calls.
 */
@Component
class DrillClass11415 {

    /**
     * Writes fifteen lines; the k-th value is k × 100000 + 11415. So k = 1 gives 111415 and k = 15
     * gives 1511415, which stays within int range, so nothing overflows.
     */
    public void method1() {
        // Names do not match values: count11415 holds 111415. Use the literal, not the name, to
        // find the line that produced a given output.
        int count11415 = 111415;
        System.out.println(count11415);
        int count21415 = 211415;
        System.out.println(count21415);
        int count31415 = 311415;
        System.out.println(count31415);
        int count41415 = 411415;
        System.out.println(count41415);
        int count51415 = 511415;
        System.out.println(count51415);
        int count61415 = 611415;
        System.out.println(count61415);
        int count71415 = 711415;
        System.out.println(count71415);
        int count81415 = 811415;
        System.out.println(count81415);
        int count91415 = 911415;
        System.out.println(count91415);
        // Tenth value: 10 × 100000 + 11415 = 1011415, the first seven-digit one, so output lines
        // widen by one character from here.
        int count101415 = 1011415;
        System.out.println(count101415);
        int count111415 = 1111415;
        System.out.println(count111415);
        int count121415 = 1211415;
        System.out.println(count121415);
        int count131415 = 1311415;
        System.out.println(count131415);
        int count141415 = 1411415;
        System.out.println(count141415);
        int count151415 = 1511415;
        // After this last print the method returns nothing, so standard output is its only effect.
        System.out.println(count151415);
    }

    /**
     * Same fifteen values as method1, in the same order. The item locals exist only in this
     * method, so changing a literal here leaves the other methods' output as it is.
     */
    public void method2() {
        // Each print directly follows its assignment, so output order matches the order of the
        // pairs in the source.
        int item161415 = 111415;
        System.out.println(item161415);
        int item171415 = 211415;
        System.out.println(item171415);
        int item181415 = 311415;
        System.out.println(item181415);
        int item191415 = 411415;
        System.out.println(item191415);
        int item201415 = 511415;
        System.out.println(item201415);
        int item211415 = 611415;
        System.out.println(item211415);
        int item221415 = 711415;
        System.out.println(item221415);
        int item231415 = 811415;
        System.out.println(item231415);
        int item241415 = 911415;
        System.out.println(item241415);
        int item251415 = 1011415;
        System.out.println(item251415);
        int item261415 = 1111415;
        System.out.println(item261415);
        int item271415 = 1211415;
        System.out.println(item271415);
        int item281415 = 1311415;
        System.out.println(item281415);
        int item291415 = 1411415;
        System.out.println(item291415);
        int item301415 = 1511415;
        System.out.println(item301415);
    }

    /**
     * Third identical run, from 111415 up by 100000 per step to 1511415 over fifteen prints.
     */
    public void method3() {
        int data311415 = 111415;
        System.out.println(data311415);
        int data321415 = 211415;
        System.out.println(data321415);
        int data331415 = 311415;
        System.out.println(data331415);
        int data341415 = 411415;
        System.out.println(data341415);
        int data351415 = 511415;
        System.out.println(data351415);
        int data361415 = 611415;
        System.out.println(data361415);
        int data371415 = 711415;
        System.out.println(data371415);
        int data381415 = 811415;
        System.out.println(data381415);
        int data391415 = 911415;
        System.out.println(data391415);
        int data401415 = 1011415;
        System.out.println(data401415);
        int data411415 = 1111415;
        System.out.println(data411415);
        int data421415 = 1211415;
        System.out.println(data421415);
        int data431415 = 1311415;
        System.out.println(data431415);
        int data441415 = 1411415;
        System.out.println(data441415);
        int data451415 = 1511415;
        System.out.println(data451415);
    }

    /**
     * Reads no parameters or fields, so its output is unaffected by any earlier call on this
     * class.
     */
    public void method4() {
        int value461415 = 111415;
        System.out.println(value461415);
        int value471415 = 211415;
        System.out.println(value471415);
        int value481415 = 311415;
        System.out.println(value481415);
        int value491415 = 411415;
        System.out.println(value491415);
        int value501415 = 511415;
        System.out.println(value501415);
        int value511415 = 611415;
        System.out.println(value511415);
        int value521415 = 711415;
        System.out.println(value521415);
        int value531415 = 811415;
        System.out.println(value531415);
        int value541415 = 911415;
        System.out.println(value541415);
        int value551415 = 1011415;
        System.out.println(value551415);
        int value561415 = 1111415;
        System.out.println(value561415);
        int value571415 = 1211415;
        System.out.println(value571415);
        int value581415 = 1311415;
        System.out.println(value581415);
        int value591415 = 1411415;
        System.out.println(value591415);
        int value601415 = 1511415;
        System.out.println(value601415);
    }

    /**
     * The same fifteen literals again; calling several of these methods in sequence repeats this
     * block once per call.
     */
    public void method5() {
        int amount611415 = 111415;
        System.out.println(amount611415);
        int amount621415 = 211415;
        System.out.println(amount621415);
        int amount631415 = 311415;
        System.out.println(amount631415);
        int amount641415 = 411415;
        System.out.println(amount641415);
        int amount651415 = 511415;
        System.out.println(amount651415);
        int amount661415 = 611415;
        System.out.println(amount661415);
        int amount671415 = 711415;
        System.out.println(amount671415);
        int amount681415 = 811415;
        System.out.println(amount681415);
        int amount691415 = 911415;
        System.out.println(amount691415);
        int amount701415 = 1011415;
        System.out.println(amount701415);
        int amount711415 = 1111415;
        System.out.println(amount711415);
        int amount721415 = 1211415;
        System.out.println(amount721415);
        int amount731415 = 1311415;
        System.out.println(amount731415);
        int amount741415 = 1411415;
        System.out.println(amount741415);
        int amount751415 = 1511415;
        System.out.println(amount751415);
    }

    /**
     * No branches or loops, so every call executes all fifteen assign-and-print steps.
     */
    public void method6() {
        int number761415 = 111415;
        System.out.println(number761415);
        int number771415 = 211415;
        System.out.println(number771415);
        int number781415 = 311415;
        System.out.println(number781415);
        int number791415 = 411415;
        System.out.println(number791415);
        int number801415 = 511415;
        System.out.println(number801415);
        int number811415 = 611415;
        System.out.println(number811415);
        int number821415 = 711415;
        System.out.println(number821415);
        int number831415 = 811415;
        System.out.println(number831415);
        int number841415 = 911415;
        System.out.println(number841415);
        int number851415 = 1011415;
        System.out.println(number851415);
        int number861415 = 1111415;
        System.out.println(number861415);
        int number871415 = 1211415;
        System.out.println(number871415);
        int number881415 = 1311415;
        System.out.println(number881415);
        int number891415 = 1411415;
        System.out.println(number891415);
        int number901415 = 1511415;
        System.out.println(number901415);
    }

    /**
     * Output is fixed in the source: 111415 to 1511415 in steps of 100000.
     */
    public void method7() {
        int figure911415 = 111415;
        System.out.println(figure911415);
        int figure921415 = 211415;
        System.out.println(figure921415);
        int figure931415 = 311415;
        System.out.println(figure931415);
        int figure941415 = 411415;
        System.out.println(figure941415);
        int figure951415 = 511415;
        System.out.println(figure951415);
        int figure961415 = 611415;
        System.out.println(figure961415);
        int figure971415 = 711415;
        System.out.println(figure971415);
        int figure981415 = 811415;
        System.out.println(figure981415);
        int figure991415 = 911415;
        System.out.println(figure991415);
        int figure1001415 = 1011415;
        System.out.println(figure1001415);
        int figure1011415 = 1111415;
        System.out.println(figure1011415);
        int figure1021415 = 1211415;
        System.out.println(figure1021415);
        int figure1031415 = 1311415;
        System.out.println(figure1031415);
        int figure1041415 = 1411415;
        System.out.println(figure1041415);
        int figure1051415 = 1511415;
        System.out.println(figure1051415);
    }

    /**
     * Last of the eight methods, again printing 111415 through 1511415; its names start at
     * digit1061415 while the first value printed is 111415.
     */
    public void method8() {
        int digit1061415 = 111415;
        System.out.println(digit1061415);
        int digit1071415 = 211415;
        System.out.println(digit1071415);
        int digit1081415 = 311415;
        System.out.println(digit1081415);
        int digit1091415 = 411415;
        System.out.println(digit1091415);
        int digit1101415 = 511415;
        System.out.println(digit1101415);
        int digit1111415 = 611415;
        System.out.println(digit1111415);
        int digit1121415 = 711415;
        System.out.println(digit1121415);
        int digit1131415 = 811415;
        System.out.println(digit1131415);
        int digit1141415 = 911415;
        System.out.println(digit1141415);
        int digit1151415 = 1011415;
        System.out.println(digit1151415);
        int digit1161415 = 1111415;
        System.out.println(digit1161415);
        int digit1171415 = 1211415;
        System.out.println(digit1171415);
        int digit1181415 = 1311415;
        System.out.println(digit1181415);
        int digit1191415 = 1411415;
        System.out.println(digit1191415);
        int digit1201415 = 1511415;
        System.out.println(digit1201415);
    }


}
