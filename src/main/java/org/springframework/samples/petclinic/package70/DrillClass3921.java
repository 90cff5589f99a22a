/*
 * Prints fixed integers to standard output and does nothing else: eight public no-argument methods
 * each declare fifteen local int values and print each one on its own line right after assigning
 * it. The methods read and write no fields and take no input, so they share no state, need no call
 * order, and print the same fifteen lines on every call. All eight methods hold the same literals,
 * so any one of them yields identical output.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring classpath scanning create this class as a bean; since the
 * class is package-private, only code in this package can name its type directly.
 */
@Component
class DrillClass3921{
    /**
     * One call prints 13921, 23921 and so on up to 153921; each literal is its variable's index
     * followed by 3921, so value10 holds 103921 and value15 holds 153921.
     */
    public void method1() {
    // Each print follows its assignment, so the output lines come out in declaration order; moving
    // a println call changes the order of the printed lines.
    int value1=13921;
    System.out.println(value1);
    int value2=23921;
    System.out.println(value2);
    int value3=33921;
    System.out.println(value3);
    int value4=43921;
    System.out.println(value4);
    int value5=53921;
    System.out.println(value5);
    int value6=63921;
    System.out.println(value6);
    int value7=73921;
    System.out.println(value7);
    int value8=83921;
    System.out.println(value8);
    int value9=93921;
    System.out.println(value9);
    int value10=103921;
    System.out.println(value10);
    int value11=113921;
    System.out.println(value11);
    int value12=123921;
    System.out.println(value12);
    int value13=133921;
    System.out.println(value13);
    int value14=143921;
    System.out.println(value14);
    // The largest literal, 153921, is far below the int maximum of 2147483647, so none of these
    // values can overflow.
    int value15=153921;
    System.out.println(value15);
}

    /**
     * Its literals match method1 one for one, so it prints the same fifteen lines; editing a value
     * here does not change any of the other methods.
     */
    public void method2() {
    int value1=13921;
    System.out.println(value1);
    int value2=23921;
    System.out.println(value2);
    int value3=33921;
    System.out.println(value3);
    int value4=43921;
    System.out.println(value4);
    int value5=53921;
    System.out.println(value5);
    int value6=63921;
    System.out.println(value6);
    int value7=73921;
    System.out.println(value7);
    int value8=83921;
    System.out.println(value8);
    int value9=93921;
    System.out.println(value9);
    int value10=103921;
    System.out.println(value10);
    int value11=113921;
    System.out.println(value11);
    int value12=123921;
    System.out.println(value12);
    int value13=133921;
    System.out.println(value13);
    int value14=143921;
    System.out.println(value14);
    int value15=153921;
    System.out.println(value15);
}

    /**
     * With no parameters and no fields involved, repeated calls print exactly the same sequence of
     * fifteen lines.
     */
    public void method3() {
    int value1=13921;
    System.out.println(value1);
    int value2=23921;
    System.out.println(value2);
    int value3=33921;
    System.out.println(value3);
    int value4=43921;
    System.out.println(value4);
    int value5=53921;
    System.out.println(value5);
    int value6=63921;
    System.out.println(value6);
    int value7=73921;
    System.out.println(value7);
    int value8=83921;
    System.out.println(value8);
    int value9=93921;
    System.out.println(value9);
    int value10=103921;
    System.out.println(value10);
    int value11=113921;
    System.out.println(value11);
    int value12=123921;
    System.out.println(value12);
    int value13=133921;
    System.out.println(value13);
    int value14=143921;
    System.out.println(value14);
    int value15=153921;
    System.out.println(value15);
}

    /**
     * Returns nothing, so a caller can observe the values only on standard output, never as a
     * result.
     */
    public void method4() {
    int value1=13921;
    System.out.println(value1);
    int value2=23921;
    System.out.println(value2);
    int value3=33921;
    System.out.println(value3);
    int value4=43921;
    System.out.println(value4);
    int value5=53921;
    System.out.println(value5);
    int value6=63921;
    System.out.println(value6);
    int value7=73921;
    System.out.println(value7);
    int value8=83921;
    System.out.println(value8);
    int value9=93921;
    System.out.println(value9);
    int value10=103921;
    System.out.println(value10);
    int value11=113921;
    System.out.println(value11);
    int value12=123921;
    System.out.println(value12);
    int value13=133921;
    System.out.println(value13);
    int value14=143921;
    System.out.println(value14);
    int value15=153921;
    System.out.println(value15);
}

    /**
     * Same fifteen values as method1; each println writes one int in decimal followed by the line
     * separator.
     */
    public void method5() {
    int value1=13921;
    System.out.println(value1);
    int value2=23921;
    System.out.println(value2);
    int value3=33921;
    System.out.println(value3);
    int value4=43921;
    System.out.println(value4);
    int value5=53921;
    System.out.println(value5);
    int value6=63921;
    System.out.println(value6);
    int value7=73921;
    System.out.println(value7);
    int value8=83921;
    System.out.println(value8);
    int value9=93921;
    System.out.println(value9);
    int value10=103921;
    System.out.println(value10);
    int value11=113921;
    System.out.println(value11);
    int value12=123921;
    System.out.println(value12);
    int value13=133921;
    System.out.println(value13);
    int value14=143921;
    System.out.println(value14);
    int value15=153921;
    System.out.println(value15);
}

    /**
     * There is no branch or loop here, so every call runs through all fifteen assignments and all
     * fifteen prints.
     */
    public void method6() {
    int value1=13921;
    System.out.println(value1);
    int value2=23921;
    System.out.println(value2);
    int value3=33921;
    System.out.println(value3);
    int value4=43921;
    System.out.println(value4);
    int value5=53921;
    System.out.println(value5);
    int value6=63921;
    System.out.println(value6);
    int value7=73921;
    System.out.println(value7);
    int value8=83921;
    System.out.println(value8);
    int value9=93921;
    System.out.println(value9);
    int value10=103921;
    System.out.println(value10);
    int value11=113921;
    System.out.println(value11);
    int value12=123921;
    System.out.println(value12);
    int value13=133921;
    System.out.println(value13);
    int value14=143921;
    System.out.println(value14);
    int value15=153921;
    System.out.println(value15);
}

    /**
     * The local names value1 to value15 are reused in every method; each method has its own scope,
     * so they never clash.
     */
    public void method7() {
    int value1=13921;
    System.out.println(value1);
    int value2=23921;
    System.out.println(value2);
    int value3=33921;
    System.out.println(value3);
    int value4=43921;
    System.out.println(value4);
    int value5=53921;
    System.out.println(value5);
    int value6=63921;
    System.out.println(value6);
    int value7=73921;
    System.out.println(value7);
    int value8=83921;
    System.out.println(value8);
    int value9=93921;
    System.out.println(value9);
    int value10=103921;
    System.out.println(value10);
    int value11=113921;
    System.out.println(value11);
    int value12=123921;
    System.out.println(value12);
    int value13=133921;
    System.out.println(value13);
    int value14=143921;
    System.out.println(value14);
    int value15=153921;
    System.out.println(value15);
}

    /**
     * Last of the eight identical methods; its fifteen lines match those of method1 through
     * method7 exactly.
     */
    public void method8() {
    int value1=13921;
    System.out.println(value1);
    int value2=23921;
    System.out.println(value2);
    int value3=33921;
    System.out.println(value3);
    int value4=43921;
    System.out.println(value4);
    int value5=53921;
    System.out.println(value5);
    int value6=63921;
    System.out.println(value6);
    int value7=73921;
    System.out.println(value7);
    int value8=83921;
    System.out.println(value8);
    int value9=93921;
    System.out.println(value9);
    int value10=103921;
    System.out.println(value10);
    int value11=113921;
    System.out.println(value11);
    int value12=123921;
    System.out.println(value12);
    int value13=133921;
    System.out.println(value13);
    int value14=143921;
    System.out.println(value14);
    // value15 supplies the final printed line of each call, 153921.
    int value15=153921;
    System.out.println(value15);
}

}
