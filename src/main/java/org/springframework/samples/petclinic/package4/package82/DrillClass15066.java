/*
 * Declares a Spring component whose eight public methods each write the same fifteen constant
 * integers to standard output, one per line. None of them has parameters, a return value or access
 * to any field, so there is no shared state and no required call order. Repeated or mixed calls
 * always reproduce identical output. Each body alternates between assigning a local int and
 * printing it. The values follow k * 100000 + 15066 for k from 1 to 15, running from 115066 to
 * 1515066.
 */
package org.springframework.samples.petclinic.package4.package82;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this class. With no explicit constructor, the implicit
 * no-argument constructor creates it, and it has no dependencies to inject.
 */
@Component
class DrillClass15066 {

/**
 * Runs straight through with no conditions or loops, so each call prints all fifteen values in
 * ascending order; the other seven methods print exactly the same.
 */
public void method1() {
// First value, for k = 1, is 1 * 100000 + 15066 = 115066; each following variable is 100000 larger
// than the previous one.
int drillVariable1 = 115066;
// println(int) prints the decimal digits and then a line separator, giving one value per line of
// output.
System.out.println(drillVariable1);
int drillVariable2 = 215066;
System.out.println(drillVariable2);
int drillVariable3 = 315066;
System.out.println(drillVariable3);
int drillVariable4 = 415066;
System.out.println(drillVariable4);
int drillVariable5 = 515066;
System.out.println(drillVariable5);
int drillVariable6 = 615066;
System.out.println(drillVariable6);
int drillVariable7 = 715066;
System.out.println(drillVariable7);
int drillVariable8 = 815066;
System.out.println(drillVariable8);
int drillVariable9 = 915066;
System.out.println(drillVariable9);
// At k = 10 the value becomes 10 * 100000 + 15066 = 1015066, the first seven-digit number, so the
// lines differ in width from here on.
int drillVariable10 = 1015066;
System.out.println(drillVariable10);
int drillVariable11 = 1115066;
System.out.println(drillVariable11);
int drillVariable12 = 1215066;
System.out.println(drillVariable12);
int drillVariable13 = 1315066;
System.out.println(drillVariable13);
int drillVariable14 = 1415066;
System.out.println(drillVariable14);
// The top value, 15 * 100000 + 15066 = 1515066, is well within the int range (Integer.MAX_VALUE is
// 2147483647), so no literal overflows.
int drillVariable15 = 1515066;
System.out.println(drillVariable15);
}

/**
 * Prints exactly what method1 prints, in the same order. The bodies are independent copies, so any
 * change to one value has to be repeated in all eight methods to keep them consistent.
 */
public void method2() {
int drillVariable1 = 115066;
System.out.println(drillVariable1);
int drillVariable2 = 215066;
System.out.println(drillVariable2);
int drillVariable3 = 315066;
System.out.println(drillVariable3);
int drillVariable4 = 415066;
System.out.println(drillVariable4);
int drillVariable5 = 515066;
System.out.println(drillVariable5);
int drillVariable6 = 615066;
System.out.println(drillVariable6);
int drillVariable7 = 715066;
System.out.println(drillVariable7);
int drillVariable8 = 815066;
System.out.println(drillVariable8);
int drillVariable9 = 915066;
System.out.println(drillVariable9);
int drillVariable10 = 1015066;
System.out.println(drillVariable10);
int drillVariable11 = 1115066;
System.out.println(drillVariable11);
int drillVariable12 = 1215066;
System.out.println(drillVariable12);
int drillVariable13 = 1315066;
System.out.println(drillVariable13);
int drillVariable14 = 1415066;
System.out.println(drillVariable14);
int drillVariable15 = 1515066;
System.out.println(drillVariable15);
}

/**
 * Same fifteen values as method1; it depends on no field or earlier call, so its output is
 * unaffected by when it runs.
 */
public void method3() {
int drillVariable1 = 115066;
System.out.println(drillVariable1);
int drillVariable2 = 215066;
System.out.println(drillVariable2);
int drillVariable3 = 315066;
System.out.println(drillVariable3);
int drillVariable4 = 415066;
System.out.println(drillVariable4);
int drillVariable5 = 515066;
System.out.println(drillVariable5);
int drillVariable6 = 615066;
System.out.println(drillVariable6);
int drillVariable7 = 715066;
System.out.println(drillVariable7);
int drillVariable8 = 815066;
System.out.println(drillVariable8);
int drillVariable9 = 915066;
System.out.println(drillVariable9);
int drillVariable10 = 1015066;
System.out.println(drillVariable10);
int drillVariable11 = 1115066;
System.out.println(drillVariable11);
int drillVariable12 = 1215066;
System.out.println(drillVariable12);
int drillVariable13 = 1315066;
System.out.println(drillVariable13);
int drillVariable14 = 1415066;
System.out.println(drillVariable14);
int drillVariable15 = 1515066;
System.out.println(drillVariable15);
}

/**
 * Copy of method1's body: one call produces fifteen lines, from 115066 through 1515066.
 */
public void method4() {
int drillVariable1 = 115066;
System.out.println(drillVariable1);
int drillVariable2 = 215066;
System.out.println(drillVariable2);
int drillVariable3 = 315066;
System.out.println(drillVariable3);
int drillVariable4 = 415066;
System.out.println(drillVariable4);
int drillVariable5 = 515066;
System.out.println(drillVariable5);
int drillVariable6 = 615066;
System.out.println(drillVariable6);
int drillVariable7 = 715066;
System.out.println(drillVariable7);
int drillVariable8 = 815066;
System.out.println(drillVariable8);
int drillVariable9 = 915066;
System.out.println(drillVariable9);
int drillVariable10 = 1015066;
System.out.println(drillVariable10);
int drillVariable11 = 1115066;
System.out.println(drillVariable11);
int drillVariable12 = 1215066;
System.out.println(drillVariable12);
int drillVariable13 = 1315066;
System.out.println(drillVariable13);
int drillVariable14 = 1415066;
System.out.println(drillVariable14);
int drillVariable15 = 1515066;
System.out.println(drillVariable15);
}

/**
 * Emits the same ascending sequence. With no fields to share, simultaneous calls cannot affect
 * each other's values, although their printed lines may mix together on standard output.
 */
public void method5() {
int drillVariable1 = 115066;
System.out.println(drillVariable1);
int drillVariable2 = 215066;
System.out.println(drillVariable2);
int drillVariable3 = 315066;
System.out.println(drillVariable3);
int drillVariable4 = 415066;
System.out.println(drillVariable4);
int drillVariable5 = 515066;
System.out.println(drillVariable5);
int drillVariable6 = 615066;
System.out.println(drillVariable6);
int drillVariable7 = 715066;
System.out.println(drillVariable7);
int drillVariable8 = 815066;
System.out.println(drillVariable8);
int drillVariable9 = 915066;
System.out.println(drillVariable9);
int drillVariable10 = 1015066;
System.out.println(drillVariable10);
int drillVariable11 = 1115066;
System.out.println(drillVariable11);
int drillVariable12 = 1215066;
System.out.println(drillVariable12);
int drillVariable13 = 1315066;
System.out.println(drillVariable13);
int drillVariable14 = 1415066;
System.out.println(drillVariable14);
int drillVariable15 = 1515066;
System.out.println(drillVariable15);
}

/**
 * Yet another verbatim repetition of the fifteen assign-and-print pairs, built on the same k *
 * 100000 + 15066 pattern.
 */
public void method6() {
int drillVariable1 = 115066;
System.out.println(drillVariable1);
int drillVariable2 = 215066;
System.out.println(drillVariable2);
int drillVariable3 = 315066;
System.out.println(drillVariable3);
int drillVariable4 = 415066;
System.out.println(drillVariable4);
int drillVariable5 = 515066;
System.out.println(drillVariable5);
int drillVariable6 = 615066;
System.out.println(drillVariable6);
int drillVariable7 = 715066;
System.out.println(drillVariable7);
int drillVariable8 = 815066;
System.out.println(drillVariable8);
int drillVariable9 = 915066;
System.out.println(drillVariable9);
int drillVariable10 = 1015066;
System.out.println(drillVariable10);
int drillVariable11 = 1115066;
System.out.println(drillVariable11);
int drillVariable12 = 1215066;
System.out.println(drillVariable12);
int drillVariable13 = 1315066;
System.out.println(drillVariable13);
int drillVariable14 = 1415066;
System.out.println(drillVariable14);
int drillVariable15 = 1515066;
System.out.println(drillVariable15);
}

/**
 * Prints the same fifteen lines as its siblings, and nothing in it varies with arguments, time or
 * previous calls.
 */
public void method7() {
int drillVariable1 = 115066;
System.out.println(drillVariable1);
int drillVariable2 = 215066;
System.out.println(drillVariable2);
int drillVariable3 = 315066;
System.out.println(drillVariable3);
int drillVariable4 = 415066;
System.out.println(drillVariable4);
int drillVariable5 = 515066;
System.out.println(drillVariable5);
int drillVariable6 = 615066;
System.out.println(drillVariable6);
int drillVariable7 = 715066;
System.out.println(drillVariable7);
int drillVariable8 = 815066;
System.out.println(drillVariable8);
int drillVariable9 = 915066;
System.out.println(drillVariable9);
int drillVariable10 = 1015066;
System.out.println(drillVariable10);
int drillVariable11 = 1115066;
System.out.println(drillVariable11);
int drillVariable12 = 1215066;
System.out.println(drillVariable12);
int drillVariable13 = 1315066;
System.out.println(drillVariable13);
int drillVariable14 = 1415066;
System.out.println(drillVariable14);
int drillVariable15 = 1515066;
System.out.println(drillVariable15);
}

/**
 * Final copy of the shared body; its last printed value, 1515066, is the largest number this class
 * ever writes.
 */
public void method8() {
int drillVariable1 = 115066;
System.out.println(drillVariable1);
int drillVariable2 = 215066;
System.out.println(drillVariable2);
int drillVariable3 = 315066;
System.out.println(drillVariable3);
int drillVariable4 = 415066;
System.out.println(drillVariable4);
int drillVariable5 = 515066;
System.out.println(drillVariable5);
int drillVariable6 = 615066;
System.out.println(drillVariable6);
int drillVariable7 = 715066;
System.out.println(drillVariable7);
int drillVariable8 = 815066;
System.out.println(drillVariable8);
int drillVariable9 = 915066;
System.out.println(drillVariable9);
int drillVariable10 = 1015066;
System.out.println(drillVariable10);
int drillVariable11 = 1115066;
System.out.println(drillVariable11);
int drillVariable12 = 1215066;
System.out.println(drillVariable12);
int drillVariable13 = 1315066;
System.out.println(drillVariable13);
int drillVariable14 = 1415066;
System.out.println(drillVariable14);
int drillVariable15 = 1515066;
System.out.println(drillVariable15);
}
}
