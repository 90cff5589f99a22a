/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. Each of
 * the eight public methods declares fifteen local int values and prints each one right after
 * assigning it, so a single call writes fifteen lines in ascending order. The methods take no
 * arguments, return nothing and share no fields, so they can be called in any order and any number
 * of times. The only thing they share is System.out, where lines from calls running at the same
 * time can interleave with each other.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package creates an
 * instance of it as a bean. Creating the bean prints nothing; output appears only when one of the
 * methods is invoked. With the default singleton scope that one instance is shared, which causes
 * no conflict because the class holds no state.
 */
@Component
class DrillClass20887 {

    /**
     * Writes fifteen lines, 120887 up to 1520887, each printed as soon as it is assigned; swapping
     * an assignment and print pair would change the order of the output lines.
     */
    public void method1() {
        // Each value is its index times 100000 plus 20887; for example, field1 = 1 * 100000 +
        // 20887 = 120887 and field15 = 15 * 100000 + 20887 = 1520887. Both are far below the int
        // limit, so none of these literals overflows.
        int field1 = 120887;
        System.out.println(field1);
        int field2 = 220887;
        System.out.println(field2);
        int field3 = 320887;
        System.out.println(field3);
        int field4 = 420887;
        System.out.println(field4);
        int field5 = 520887;
        System.out.println(field5);
        int field6 = 620887;
        System.out.println(field6);
        int field7 = 720887;
        System.out.println(field7);
        int field8 = 820887;
        System.out.println(field8);
        int field9 = 920887;
        System.out.println(field9);
        // The values reach seven digits here because the multiplier reaches 10: 10 * 100000 +
        // 20887 = 1020887.
        int field10 = 1020887;
        System.out.println(field10);
        int field11 = 1120887;
        System.out.println(field11);
        int field12 = 1220887;
        System.out.println(field12);
        int field13 = 1320887;
        System.out.println(field13);
        int field14 = 1420887;
        System.out.println(field14);
        int field15 = 1520887;
        // The method ends on this line after the fifteenth print. PrintStream reports write
        // failures through checkError rather than by throwing, so a caller gets no exception if
        // the output cannot be written.
        System.out.println(field15);}

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Neither method changes
     * anything the other reads, so calling one before or after the other changes nothing.
     */
    public void method2() {
        int field1 = 120887;
        System.out.println(field1);
        int field2 = 220887;
        System.out.println(field2);
        int field3 = 320887;
        System.out.println(field3);
        int field4 = 420887;
        System.out.println(field4);
        int field5 = 520887;
        System.out.println(field5);
        int field6 = 620887;
        System.out.println(field6);
        int field7 = 720887;
        System.out.println(field7);
        int field8 = 820887;
        System.out.println(field8);
        int field9 = 920887;
        System.out.println(field9);
        int field10 = 1020887;
        System.out.println(field10);
        int field11 = 1120887;
        System.out.println(field11);
        int field12 = 1220887;
        System.out.println(field12);
        int field13 = 1320887;
        System.out.println(field13);
        int field14 = 1420887;
        System.out.println(field14);
        int field15 = 1520887;
        System.out.println(field15);}

    /**
     * Repeats the same sequence. Its lines cannot be told apart from those of method1 or method2,
     * so the output alone does not show which method ran.
     */
    public void method3() {
        int field1 = 120887;
        System.out.println(field1);
        int field2 = 220887;
        System.out.println(field2);
        int field3 = 320887;
        System.out.println(field3);
        int field4 = 420887;
        System.out.println(field4);
        int field5 = 520887;
        System.out.println(field5);
        int field6 = 620887;
        System.out.println(field6);
        int field7 = 720887;
        System.out.println(field7);
        int field8 = 820887;
        System.out.println(field8);
        int field9 = 920887;
        System.out.println(field9);
        int field10 = 1020887;
        System.out.println(field10);
        int field11 = 1120887;
        System.out.println(field11);
        int field12 = 1220887;
        System.out.println(field12);
        int field13 = 1320887;
        System.out.println(field13);
        int field14 = 1420887;
        System.out.println(field14);
        int field15 = 1520887;
        System.out.println(field15);}

    /**
     * Same fifteen prints. Each local is used once and lives only for this call, so it never
     * carries over between calls.
     */
    public void method4() {
        int field1 = 120887;
        System.out.println(field1);
        int field2 = 220887;
        System.out.println(field2);
        int field3 = 320887;
        System.out.println(field3);
        int field4 = 420887;
        System.out.println(field4);
        int field5 = 520887;
        System.out.println(field5);
        int field6 = 620887;
        System.out.println(field6);
        int field7 = 720887;
        System.out.println(field7);
        int field8 = 820887;
        System.out.println(field8);
        int field9 = 920887;
        System.out.println(field9);
        int field10 = 1020887;
        System.out.println(field10);
        int field11 = 1120887;
        System.out.println(field11);
        int field12 = 1220887;
        System.out.println(field12);
        int field13 = 1320887;
        System.out.println(field13);
        int field14 = 1420887;
        System.out.println(field14);
        int field15 = 1520887;
        System.out.println(field15);}

    /**
     * Same output sequence again. Fifteen println calls mean fifteen separate writes, and another
     * thread's lines can land between them.
     */
    public void method5() {
        int field1 = 120887;
        System.out.println(field1);
        int field2 = 220887;
        System.out.println(field2);
        int field3 = 320887;
        System.out.println(field3);
        int field4 = 420887;
        System.out.println(field4);
        int field5 = 520887;
        System.out.println(field5);
        int field6 = 620887;
        System.out.println(field6);
        int field7 = 720887;
        System.out.println(field7);
        int field8 = 820887;
        System.out.println(field8);
        int field9 = 920887;
        System.out.println(field9);
        int field10 = 1020887;
        System.out.println(field10);
        int field11 = 1120887;
        System.out.println(field11);
        int field12 = 1220887;
        System.out.println(field12);
        int field13 = 1320887;
        System.out.println(field13);
        int field14 = 1420887;
        System.out.println(field14);
        int field15 = 1520887;
        System.out.println(field15);}

    /**
     * Writes the identical fifteen lines. A call always produces the same output, because the
     * method reads no input and no field.
     */
    public void method6() {
        int field1 = 120887;
        System.out.println(field1);
        int field2 = 220887;
        System.out.println(field2);
        int field3 = 320887;
        System.out.println(field3);
        int field4 = 420887;
        System.out.println(field4);
        int field5 = 520887;
        System.out.println(field5);
        int field6 = 620887;
        System.out.println(field6);
        int field7 = 720887;
        System.out.println(field7);
        int field8 = 820887;
        System.out.println(field8);
        int field9 = 920887;
        System.out.println(field9);
        int field10 = 1020887;
        System.out.println(field10);
        int field11 = 1120887;
        System.out.println(field11);
        int field12 = 1220887;
        System.out.println(field12);
        int field13 = 1320887;
        System.out.println(field13);
        int field14 = 1420887;
        System.out.println(field14);
        int field15 = 1520887;
        System.out.println(field15);}

    /**
     * Same constants, same order. Changing one literal here changes only this method's output,
     * since every method holds its own copies of the values.
     */
    public void method7() {
        int field1 = 120887;
        System.out.println(field1);
        int field2 = 220887;
        System.out.println(field2);
        int field3 = 320887;
        System.out.println(field3);
        int field4 = 420887;
        System.out.println(field4);
        int field5 = 520887;
        System.out.println(field5);
        int field6 = 620887;
        System.out.println(field6);
        int field7 = 720887;
        System.out.println(field7);
        int field8 = 820887;
        System.out.println(field8);
        int field9 = 920887;
        System.out.println(field9);
        int field10 = 1020887;
        System.out.println(field10);
        int field11 = 1120887;
        System.out.println(field11);
        int field12 = 1220887;
        System.out.println(field12);
        int field13 = 1320887;
        System.out.println(field13);
        int field14 = 1420887;
        System.out.println(field14);
        int field15 = 1520887;
        System.out.println(field15);}

    /**
     * Last of the eight identical methods. A full pass that calls all eight would write 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int field1 = 120887;
        System.out.println(field1);
        int field2 = 220887;
        System.out.println(field2);
        int field3 = 320887;
        System.out.println(field3);
        int field4 = 420887;
        System.out.println(field4);
        int field5 = 520887;
        System.out.println(field5);
        int field6 = 620887;
        System.out.println(field6);
        int field7 = 720887;
        System.out.println(field7);
        int field8 = 820887;
        System.out.println(field8);
        int field9 = 920887;
        System.out.println(field9);
        int field10 = 1020887;
        System.out.println(field10);
        int field11 = 1120887;
        System.out.println(field11);
        int field12 = 1220887;
        System.out.println(field12);
        int field13 = 1320887;
        System.out.println(field13);
        int field14 = 1420887;
        System.out.println(field14);
        int field15 = 1520887;
        System.out.println(field15);}
}
