/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals in turn and prints each one as soon as it is set, so one call yields fifteen
 * lines. There are no fields, parameters or return values, so the methods are independent: any may
 * be called in any order or repeatedly with the same result. Each value equals the local's index
 * times 100000 plus 18168, so every method prints 118168 through 1518168 and the methods differ
 * only in the letter of their local names.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation lets classpath scanning register this class as a bean. The default
 * singleton scope means one shared instance, and because nothing is stored on it, shared use does
 * not change what any method prints.
 */
@Component
class DrillClass18168 {

/**
 * Walks the index from 1 to 15 and prints index * 100000 + 18168 each time. For example, varA3 is
 * 3 * 100000 + 18168 = 318168. Each println(int) call ends its line with the platform separator.
 */
public void method1() {
int varA1 = 118168;
System.out.println(varA1);
int varA2 = 218168;
System.out.println(varA2);
int varA3 = 318168;
System.out.println(varA3);
int varA4 = 418168;
System.out.println(varA4);
int varA5 = 518168;
System.out.println(varA5);
int varA6 = 618168;
System.out.println(varA6);
int varA7 = 718168;
System.out.println(varA7);
int varA8 = 818168;
System.out.println(varA8);
int varA9 = 918168;
System.out.println(varA9);
// At index 10 the leading part grows to two digits: 10 * 100000 + 18168 = 1018168, the first
// seven-digit value printed.
int varA10 = 1018168;
System.out.println(varA10);
int varA11 = 1118168;
System.out.println(varA11);
int varA12 = 1218168;
System.out.println(varA12);
int varA13 = 1318168;
System.out.println(varA13);
int varA14 = 1418168;
System.out.println(varA14);
// The final and largest value is 15 * 100000 + 18168 = 1518168, well within int range.
int varA15 = 1518168;
System.out.println(varA15);
}

/**
 * Produces exactly the output of method1; its locals are named varB1 to varB15.
 */
public void method2() {
int varB1 = 118168;
System.out.println(varB1);
int varB2 = 218168;
System.out.println(varB2);
int varB3 = 318168;
System.out.println(varB3);
int varB4 = 418168;
System.out.println(varB4);
int varB5 = 518168;
System.out.println(varB5);
int varB6 = 618168;
System.out.println(varB6);
int varB7 = 718168;
System.out.println(varB7);
int varB8 = 818168;
System.out.println(varB8);
int varB9 = 918168;
System.out.println(varB9);
int varB10 = 1018168;
System.out.println(varB10);
int varB11 = 1118168;
System.out.println(varB11);
int varB12 = 1218168;
System.out.println(varB12);
int varB13 = 1318168;
System.out.println(varB13);
int varB14 = 1418168;
System.out.println(varB14);
int varB15 = 1518168;
System.out.println(varB15);
}

/**
 * Identical output to method1, through the varC locals.
 */
public void method3() {
int varC1 = 118168;
System.out.println(varC1);
int varC2 = 218168;
System.out.println(varC2);
int varC3 = 318168;
System.out.println(varC3);
int varC4 = 418168;
System.out.println(varC4);
int varC5 = 518168;
System.out.println(varC5);
int varC6 = 618168;
System.out.println(varC6);
int varC7 = 718168;
System.out.println(varC7);
int varC8 = 818168;
System.out.println(varC8);
int varC9 = 918168;
System.out.println(varC9);
int varC10 = 1018168;
System.out.println(varC10);
int varC11 = 1118168;
System.out.println(varC11);
int varC12 = 1218168;
System.out.println(varC12);
int varC13 = 1318168;
System.out.println(varC13);
int varC14 = 1418168;
System.out.println(varC14);
int varC15 = 1518168;
System.out.println(varC15);
}

/**
 * Prints the same fifteen values using varD1 to varD15.
 */
public void method4() {
int varD1 = 118168;
System.out.println(varD1);
int varD2 = 218168;
System.out.println(varD2);
int varD3 = 318168;
System.out.println(varD3);
int varD4 = 418168;
System.out.println(varD4);
int varD5 = 518168;
System.out.println(varD5);
int varD6 = 618168;
System.out.println(varD6);
int varD7 = 718168;
System.out.println(varD7);
int varD8 = 818168;
System.out.println(varD8);
int varD9 = 918168;
System.out.println(varD9);
int varD10 = 1018168;
System.out.println(varD10);
int varD11 = 1118168;
System.out.println(varD11);
int varD12 = 1218168;
System.out.println(varD12);
int varD13 = 1318168;
System.out.println(varD13);
int varD14 = 1418168;
System.out.println(varD14);
int varD15 = 1518168;
System.out.println(varD15);
}

/**
 * Same ascending sequence, held in varE locals.
 */
public void method5() {
int varE1 = 118168;
System.out.println(varE1);
int varE2 = 218168;
System.out.println(varE2);
int varE3 = 318168;
System.out.println(varE3);
int varE4 = 418168;
System.out.println(varE4);
int varE5 = 518168;
System.out.println(varE5);
int varE6 = 618168;
System.out.println(varE6);
int varE7 = 718168;
System.out.println(varE7);
int varE8 = 818168;
System.out.println(varE8);
int varE9 = 918168;
System.out.println(varE9);
int varE10 = 1018168;
System.out.println(varE10);
int varE11 = 1118168;
System.out.println(varE11);
int varE12 = 1218168;
System.out.println(varE12);
int varE13 = 1318168;
System.out.println(varE13);
int varE14 = 1418168;
System.out.println(varE14);
int varE15 = 1518168;
System.out.println(varE15);
}

/**
 * Same output once more, via varF1 to varF15.
 */
public void method6() {
int varF1 = 118168;
System.out.println(varF1);
int varF2 = 218168;
System.out.println(varF2);
int varF3 = 318168;
System.out.println(varF3);
int varF4 = 418168;
System.out.println(varF4);
int varF5 = 518168;
System.out.println(varF5);
int varF6 = 618168;
System.out.println(varF6);
int varF7 = 718168;
System.out.println(varF7);
int varF8 = 818168;
System.out.println(varF8);
int varF9 = 918168;
System.out.println(varF9);
int varF10 = 1018168;
System.out.println(varF10);
int varF11 = 1118168;
System.out.println(varF11);
int varF12 = 1218168;
System.out.println(varF12);
int varF13 = 1318168;
System.out.println(varF13);
int varF14 = 1418168;
System.out.println(varF14);
int varF15 = 1518168;
System.out.println(varF15);
}

/**
 * Prints 118168 to 1518168 again, with varG locals.
 */
public void method7() {
int varG1 = 118168;
System.out.println(varG1);
int varG2 = 218168;
System.out.println(varG2);
int varG3 = 318168;
System.out.println(varG3);
int varG4 = 418168;
System.out.println(varG4);
int varG5 = 518168;
System.out.println(varG5);
int varG6 = 618168;
System.out.println(varG6);
int varG7 = 718168;
System.out.println(varG7);
int varG8 = 818168;
System.out.println(varG8);
int varG9 = 918168;
System.out.println(varG9);
int varG10 = 1018168;
System.out.println(varG10);
int varG11 = 1118168;
System.out.println(varG11);
int varG12 = 1218168;
System.out.println(varG12);
int varG13 = 1318168;
System.out.println(varG13);
int varG14 = 1418168;
System.out.println(varG14);
int varG15 = 1518168;
System.out.println(varG15);
}

/**
 * The eighth copy of the sequence; it uses varH locals, prints fifteen lines and returns nothing.
 */
public void method8() {
int varH1 = 118168;
System.out.println(varH1);
int varH2 = 218168;
System.out.println(varH2);
int varH3 = 318168;
System.out.println(varH3);
int varH4 = 418168;
System.out.println(varH4);
int varH5 = 518168;
System.out.println(varH5);
int varH6 = 618168;
System.out.println(varH6);
int varH7 = 718168;
System.out.println(varH7);
int varH8 = 818168;
System.out.println(varH8);
int varH9 = 918168;
System.out.println(varH9);
int varH10 = 1018168;
System.out.println(varH10);
int varH11 = 1118168;
System.out.println(varH11);
int varH12 = 1218168;
System.out.println(varH12);
int varH13 = 1318168;
System.out.println(varH13);
int varH14 = 1418168;
System.out.println(varH14);
int varH15 = 1518168;
System.out.println(varH15);
}
}
