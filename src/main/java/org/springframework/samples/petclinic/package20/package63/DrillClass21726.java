/*
 * Writes fixed integers to standard output and does nothing else: nothing is read, computed or
 * returned. The class has no fields. Each of its eight public methods declares fifteen local int
 * constants and prints each one right after declaring it, so one call writes fifteen lines. All
 * eight methods use the same fifteen values in the same order, so any of them gives the same
 * output, and they can be called in any order or repeatedly without affecting one another. Each
 * value is the variable's ordinal written in front of the digits 21726: for example, three gives
 * 321726 and fifteen gives 1521726.
 */
package org.springframework.samples.petclinic.package20.package63;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and, under the default singleton scope,
 * creates one shared instance; the class holds no state, so sharing that instance between callers
 * does not change what it prints.
 */
@Component
class DrillClass21726 {
    /**
     * Output from top to bottom is 121726, 221726 and so on up to 1521726, one value per line,
     * because System.out.println adds the platform line separator after each number.
     */
    public void method1() {
        int one = 121726;
        // Each print runs right after its assignment, so the printed order follows the declaration
        // order; moving a print above its declaration would not compile, because a local must be
        // declared and assigned before it is read.
        System.out.println(one);
        int two = 221726;
        System.out.println(two);
        int three = 321726;
        System.out.println(three);
        int four = 421726;
        System.out.println(four);
        int five = 521726;
        System.out.println(five);
        int six = 621726;
        System.out.println(six);
        int seven = 721726;
        System.out.println(seven);
        int eight = 821726;
        System.out.println(eight);
        int nine = 921726;
        System.out.println(nine);
        // From ten on the ordinal prefix has two digits, so the values grow to seven digits: 10
        // followed by 21726 gives 1021726.
        int ten = 1021726;
        System.out.println(ten);
        int eleven = 1121726;
        System.out.println(eleven);
        int twelve = 1221726;
        System.out.println(twelve);
        int thirteen = 1321726;
        System.out.println(thirteen);
        int fourteen = 1421726;
        System.out.println(fourteen);
        // The largest value, 1521726, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int fifteen = 1521726;
        System.out.println(fifteen);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; each method has its own
     * literals, so changing one copy leaves the other seven as they were.
     */
    public void method2() {
        int one = 121726;
        System.out.println(one);
        int two = 221726;
        System.out.println(two);
        int three = 321726;
        System.out.println(three);
        int four = 421726;
        System.out.println(four);
        int five = 521726;
        System.out.println(five);
        int six = 621726;
        System.out.println(six);
        int seven = 721726;
        System.out.println(seven);
        int eight = 821726;
        System.out.println(eight);
        int nine = 921726;
        System.out.println(nine);
        int ten = 1021726;
        System.out.println(ten);
        int eleven = 1121726;
        System.out.println(eleven);
        int twelve = 1221726;
        System.out.println(twelve);
        int thirteen = 1321726;
        System.out.println(thirteen);
        int fourteen = 1421726;
        System.out.println(fourteen);
        int fifteen = 1521726;
        System.out.println(fifteen);
    }

    /**
     * Takes no input and returns nothing, so its only visible effect is the fifteen lines written
     * to System.out; checking it requires capturing standard output.
     */
    public void method3() {
        int one = 121726;
        System.out.println(one);
        int two = 221726;
        System.out.println(two);
        int three = 321726;
        System.out.println(three);
        int four = 421726;
        System.out.println(four);
        int five = 521726;
        System.out.println(five);
        int six = 621726;
        System.out.println(six);
        int seven = 721726;
        System.out.println(seven);
        int eight = 821726;
        System.out.println(eight);
        int nine = 921726;
        System.out.println(nine);
        int ten = 1021726;
        System.out.println(ten);
        int eleven = 1121726;
        System.out.println(eleven);
        int twelve = 1221726;
        System.out.println(twelve);
        int thirteen = 1321726;
        System.out.println(thirteen);
        int fourteen = 1421726;
        System.out.println(fourteen);
        int fifteen = 1521726;
        System.out.println(fifteen);
    }

    /**
     * Output matches method1 through method3 exactly, with 121726 first and 1521726 last.
     */
    public void method4() {
        int one = 121726;
        System.out.println(one);
        int two = 221726;
        System.out.println(two);
        int three = 321726;
        System.out.println(three);
        int four = 421726;
        System.out.println(four);
        int five = 521726;
        System.out.println(five);
        int six = 621726;
        System.out.println(six);
        int seven = 721726;
        System.out.println(seven);
        int eight = 821726;
        System.out.println(eight);
        int nine = 921726;
        System.out.println(nine);
        int ten = 1021726;
        System.out.println(ten);
        int eleven = 1121726;
        System.out.println(eleven);
        int twelve = 1221726;
        System.out.println(twelve);
        int thirteen = 1321726;
        System.out.println(thirteen);
        int fourteen = 1421726;
        System.out.println(fourteen);
        int fifteen = 1521726;
        System.out.println(fifteen);
    }

    /**
     * The locals exist only for the length of the call, so a repeated or nested call of this or
     * another method never sees values left over from an earlier run.
     */
    public void method5() {
        int one = 121726;
        System.out.println(one);
        int two = 221726;
        System.out.println(two);
        int three = 321726;
        System.out.println(three);
        int four = 421726;
        System.out.println(four);
        int five = 521726;
        System.out.println(five);
        int six = 621726;
        System.out.println(six);
        int seven = 721726;
        System.out.println(seven);
        int eight = 821726;
        System.out.println(eight);
        int nine = 921726;
        System.out.println(nine);
        int ten = 1021726;
        System.out.println(ten);
        int eleven = 1121726;
        System.out.println(eleven);
        int twelve = 1221726;
        System.out.println(twelve);
        int thirteen = 1321726;
        System.out.println(thirteen);
        int fourteen = 1421726;
        System.out.println(fourteen);
        int fifteen = 1521726;
        System.out.println(fifteen);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method6() {
        int one = 121726;
        System.out.println(one);
        int two = 221726;
        System.out.println(two);
        int three = 321726;
        System.out.println(three);
        int four = 421726;
        System.out.println(four);
        int five = 521726;
        System.out.println(five);
        int six = 621726;
        System.out.println(six);
        int seven = 721726;
        System.out.println(seven);
        int eight = 821726;
        System.out.println(eight);
        int nine = 921726;
        System.out.println(nine);
        int ten = 1021726;
        System.out.println(ten);
        int eleven = 1121726;
        System.out.println(eleven);
        int twelve = 1221726;
        System.out.println(twelve);
        int thirteen = 1321726;
        System.out.println(thirteen);
        int fourteen = 1421726;
        System.out.println(fourteen);
        int fifteen = 1521726;
        System.out.println(fifteen);
    }

    /**
     * Nothing here throws under normal use; the only thing that can fail is the output stream, and
     * PrintStream records write errors internally instead of throwing them, where checkError can
     * report them.
     */
    public void method7() {
        int one = 121726;
        System.out.println(one);
        int two = 221726;
        System.out.println(two);
        int three = 321726;
        System.out.println(three);
        int four = 421726;
        System.out.println(four);
        int five = 521726;
        System.out.println(five);
        int six = 621726;
        System.out.println(six);
        int seven = 721726;
        System.out.println(seven);
        int eight = 821726;
        System.out.println(eight);
        int nine = 921726;
        System.out.println(nine);
        int ten = 1021726;
        System.out.println(ten);
        int eleven = 1121726;
        System.out.println(eleven);
        int twelve = 1221726;
        System.out.println(twelve);
        int thirteen = 1321726;
        System.out.println(thirteen);
        int fourteen = 1421726;
        System.out.println(fourteen);
        int fifteen = 1521726;
        System.out.println(fifteen);
    }

    /**
     * Last of the eight methods and identical to the others; the final line any of them writes is
     * 1521726.
     */
    public void method8() {
        int one = 121726;
        System.out.println(one);
        int two = 221726;
        System.out.println(two);
        int three = 321726;
        System.out.println(three);
        int four = 421726;
        System.out.println(four);
        int five = 521726;
        System.out.println(five);
        int six = 621726;
        System.out.println(six);
        int seven = 721726;
        System.out.println(seven);
        int eight = 821726;
        System.out.println(eight);
        int nine = 921726;
        System.out.println(nine);
        int ten = 1021726;
        System.out.println(ten);
        int eleven = 1121726;
        System.out.println(eleven);
        int twelve = 1221726;
        System.out.println(twelve);
        int thirteen = 1321726;
        System.out.println(thirteen);
        int fourteen = 1421726;
        System.out.println(fourteen);
        int fifteen = 1521726;
        System.out.println(fifteen);
    }

}
