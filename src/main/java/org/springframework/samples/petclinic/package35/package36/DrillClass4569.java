/*
 * Spring-managed bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order. It has no fields, so calls share no state and
 * need no particular order, and every call simply repeats its fifteen lines. The constants follow
 * one rule: valueN equals N times 10000 plus 4569, so value1 is 14569 and value15 is 154569, all
 * far below the int maximum of 2147483647. Nothing is returned and no input is read, so the only
 * observable effect is console output.
 */
package org.springframework.samples.petclinic.package35.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass4569 {

    /**
     * Prints 14569, 24569 and so on up to 154569. Each println comes right after its assignment,
     * so console order matches the numbering. The method takes no arguments, so there is no empty,
     * null or out-of-range input to handle.
     */
    public void method1() {
        // Worked case of the rule: 1 * 10000 + 4569 = 14569; each later value adds exactly 10000
        // to the one before.
        int value1 = 14569;
        System.out.println(value1);
        int value2 = 24569;
        System.out.println(value2);
        int value3 = 34569;
        System.out.println(value3);
        int value4 = 44569;
        System.out.println(value4);
        int value5 = 54569;
        System.out.println(value5);
        int value6 = 64569;
        System.out.println(value6);
        int value7 = 74569;
        System.out.println(value7);
        int value8 = 84569;
        System.out.println(value8);
        int value9 = 94569;
        System.out.println(value9);
        // value10 is the first six-digit value (10 * 10000 + 4569 = 104569, after 94569), so
        // printed lines grow by one character from here on.
        int value10 = 104569;
        System.out.println(value10);
        int value11 = 114569;
        System.out.println(value11);
        int value12 = 124569;
        System.out.println(value12);
        int value13 = 134569;
        System.out.println(value13);
        int value14 = 144569;
        System.out.println(value14);
        int value15 = 154569;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, so a caller can use either
     * one and see identical output.
     */
    public void method2() {
        int value1 = 14569;
        System.out.println(value1);
        int value2 = 24569;
        System.out.println(value2);
        int value3 = 34569;
        System.out.println(value3);
        int value4 = 44569;
        System.out.println(value4);
        int value5 = 54569;
        System.out.println(value5);
        int value6 = 64569;
        System.out.println(value6);
        int value7 = 74569;
        System.out.println(value7);
        int value8 = 84569;
        System.out.println(value8);
        int value9 = 94569;
        System.out.println(value9);
        // 1 * 104569 is a constant expression the compiler folds to 104569, so this prints exactly
        // what method1 prints at the same position.
        int value10 = 1 * 104569;
        System.out.println(value10);
        int value11 = 114569;
        System.out.println(value11);
        int value12 = 124569;
        System.out.println(value12);
        int value13 = 134569;
        System.out.println(value13);
        int value14 = 144569;
        System.out.println(value14);
        int value15 = 154569;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. Since nothing is stored between calls, running it before
     * or after any sibling does not change what it prints.
     */
    public void method3() {
        int value1 = 14569;
        System.out.println(value1);
        int value2 = 24569;
        System.out.println(value2);
        int value3 = 34569;
        System.out.println(value3);
        int value4 = 44569;
        System.out.println(value4);
        int value5 = 54569;
        System.out.println(value5);
        int value6 = 64569;
        System.out.println(value6);
        int value7 = 74569;
        System.out.println(value7);
        int value8 = 84569;
        System.out.println(value8);
        int value9 = 94569;
        System.out.println(value9);
        int value10 = 104569;
        System.out.println(value10);
        int value11 = 114569;
        System.out.println(value11);
        int value12 = 124569;
        System.out.println(value12);
        int value13 = 134569;
        System.out.println(value13);
        int value14 = 144569;
        System.out.println(value14);
        int value15 = 154569;
        System.out.println(value15);
    }

    /**
     * Writes the identical sequence again; a test that captures System.out would see fifteen lines
     * running from 14569 to 154569.
     */
    public void method4() {
        int value1 = 14569;
        System.out.println(value1);
        int value2 = 24569;
        System.out.println(value2);
        int value3 = 34569;
        System.out.println(value3);
        int value4 = 44569;
        System.out.println(value4);
        int value5 = 54569;
        System.out.println(value5);
        int value6 = 64569;
        System.out.println(value6);
        int value7 = 74569;
        System.out.println(value7);
        int value8 = 84569;
        System.out.println(value8);
        int value9 = 94569;
        System.out.println(value9);
        int value10 = 104569;
        System.out.println(value10);
        int value11 = 114569;
        System.out.println(value11);
        int value12 = 124569;
        System.out.println(value12);
        int value13 = 134569;
        System.out.println(value13);
        int value14 = 144569;
        System.out.println(value14);
        int value15 = 154569;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Changing one constant here would make this
     * method's output differ from its seven siblings, which all print the same values.
     */
    public void method5() {
        int value1 = 14569;
        System.out.println(value1);
        int value2 = 24569;
        System.out.println(value2);
        int value3 = 34569;
        System.out.println(value3);
        int value4 = 44569;
        System.out.println(value4);
        int value5 = 54569;
        System.out.println(value5);
        int value6 = 64569;
        System.out.println(value6);
        int value7 = 74569;
        System.out.println(value7);
        int value8 = 84569;
        System.out.println(value8);
        int value9 = 94569;
        System.out.println(value9);
        int value10 = 104569;
        System.out.println(value10);
        int value11 = 114569;
        System.out.println(value11);
        int value12 = 124569;
        System.out.println(value12);
        int value13 = 134569;
        System.out.println(value13);
        int value14 = 144569;
        System.out.println(value14);
        int value15 = 154569;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending values; every one is an int literal, so no arithmetic at run time
     * can overflow or throw.
     */
    public void method6() {
        int value1 = 14569;
        System.out.println(value1);
        int value2 = 24569;
        System.out.println(value2);
        int value3 = 34569;
        System.out.println(value3);
        int value4 = 44569;
        System.out.println(value4);
        int value5 = 54569;
        System.out.println(value5);
        int value6 = 64569;
        System.out.println(value6);
        int value7 = 74569;
        System.out.println(value7);
        int value8 = 84569;
        System.out.println(value8);
        int value9 = 94569;
        System.out.println(value9);
        int value10 = 104569;
        System.out.println(value10);
        int value11 = 114569;
        System.out.println(value11);
        int value12 = 124569;
        System.out.println(value12);
        int value13 = 134569;
        System.out.println(value13);
        int value14 = 144569;
        System.out.println(value14);
        int value15 = 154569;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output. Calling it twice prints the sequence twice, because no flag
     * or counter suppresses repeats.
     */
    public void method7() {
        int value1 = 14569;
        System.out.println(value1);
        int value2 = 24569;
        System.out.println(value2);
        int value3 = 34569;
        System.out.println(value3);
        int value4 = 44569;
        System.out.println(value4);
        int value5 = 54569;
        System.out.println(value5);
        int value6 = 64569;
        System.out.println(value6);
        int value7 = 74569;
        System.out.println(value7);
        int value8 = 84569;
        System.out.println(value8);
        int value9 = 94569;
        System.out.println(value9);
        int value10 = 104569;
        System.out.println(value10);
        int value11 = 114569;
        System.out.println(value11);
        int value12 = 124569;
        System.out.println(value12);
        int value13 = 134569;
        System.out.println(value13);
        int value14 = 144569;
        System.out.println(value14);
        int value15 = 154569;
        System.out.println(value15);
    }

    /**
     * Same sequence as every other method in this class; it returns void, so its effect is visible
     * only through standard output.
     */
    public void method8() {
        int value1 = 14569;
        System.out.println(value1);
        int value2 = 24569;
        System.out.println(value2);
        int value3 = 34569;
        System.out.println(value3);
        int value4 = 44569;
        System.out.println(value4);
        int value5 = 54569;
        System.out.println(value5);
        int value6 = 64569;
        System.out.println(value6);
        int value7 = 74569;
        System.out.println(value7);
        int value8 = 84569;
        System.out.println(value8);
        int value9 = 94569;
        System.out.println(value9);
        int value10 = 104569;
        System.out.println(value10);
        int value11 = 114569;
        System.out.println(value11);
        int value12 = 124569;
        System.out.println(value12);
        int value13 = 134569;
        System.out.println(value13);
        int value14 = 144569;
        System.out.println(value14);
        // Last value, 15 * 10000 + 4569 = 154569; after this println the method returns without
        // producing a result.
        int value15 = 154569;
        System.out.println(value15);
    }

}
