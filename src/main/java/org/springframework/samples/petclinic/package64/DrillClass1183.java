/*
 * Writes fixed integer constants to standard output, one per line, from eight public no-argument
 * void methods. The eight methods have identical bodies: each declares fifteen int locals and
 * prints each one right after declaring it, giving fifteen lines from 11183 to 151183. With no
 * fields and no input, the methods share no state, can run in any order and always print the same
 * lines. The class is registered as a Spring bean through component scanning.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass1183{
/**
 * Each local is n * 10000 + 1183 for its position n, so value1 = 10000 + 1183 = 11183; the step is
 * 10000 here, not the 100000 used in the sibling classes.
 */
public void method1(){int value1 = 11183;
// The printed text is the decimal form of the int followed by the line separator, so this call
// prints 11183.
System.out.println(value1);
int value2 = 21183;
System.out.println(value2);
int value3 = 31183;
System.out.println(value3);
int value4 = 41183;
System.out.println(value4);
int value5 = 51183;
System.out.println(value5);
int value6 = 61183;
System.out.println(value6);
int value7 = 71183;
System.out.println(value7);
int value8 = 81183;
System.out.println(value8);
int value9 = 91183;
System.out.println(value9);
// value10 = 100000 + 1183 = 101183 is the first six-digit value; value1 to value9 print five
// digits, so the line width changes at this point.
int value10 = 101183;
System.out.println(value10);
int value11 = 111183;
System.out.println(value11);
int value12 = 121183;
System.out.println(value12);
int value13 = 131183;
System.out.println(value13);
int value14 = 141183;
System.out.println(value14);
int value15 = 151183;
// The largest value is 150000 + 1183 = 151183, well inside the int range.
System.out.println(value15);
}
/**
 * Same statements and constants as method1, so calling either one writes identical output.
 */
public void method2(){int value1 = 11183;
System.out.println(value1);
int value2 = 21183;
System.out.println(value2);
int value3 = 31183;
System.out.println(value3);
int value4 = 41183;
System.out.println(value4);
int value5 = 51183;
System.out.println(value5);
int value6 = 61183;
System.out.println(value6);
int value7 = 71183;
System.out.println(value7);
int value8 = 81183;
System.out.println(value8);
int value9 = 91183;
System.out.println(value9);
int value10 = 101183;
System.out.println(value10);
int value11 = 111183;
System.out.println(value11);
int value12 = 121183;
System.out.println(value12);
int value13 = 131183;
System.out.println(value13);
int value14 = 141183;
System.out.println(value14);
int value15 = 151183;
System.out.println(value15);
}
/**
 * Each method has its own copy of the constants, so an edit to one value must be repeated in every
 * method that should print it.
 */
public void method3(){int value1 = 11183;
System.out.println(value1);
int value2 = 21183;
System.out.println(value2);
int value3 = 31183;
System.out.println(value3);
int value4 = 41183;
System.out.println(value4);
int value5 = 51183;
System.out.println(value5);
int value6 = 61183;
System.out.println(value6);
int value7 = 71183;
System.out.println(value7);
int value8 = 81183;
System.out.println(value8);
int value9 = 91183;
System.out.println(value9);
int value10 = 101183;
System.out.println(value10);
int value11 = 111183;
System.out.println(value11);
int value12 = 121183;
System.out.println(value12);
int value13 = 131183;
System.out.println(value13);
int value14 = 141183;
System.out.println(value14);
int value15 = 151183;
System.out.println(value15);
}
/**
 * The values are held in locals only, so concurrent callers share no data; lines from overlapping
 * calls may interleave, since each println is its own call.
 */
public void method4(){int value1 = 11183;
System.out.println(value1);
int value2 = 21183;
System.out.println(value2);
int value3 = 31183;
System.out.println(value3);
int value4 = 41183;
System.out.println(value4);
int value5 = 51183;
System.out.println(value5);
int value6 = 61183;
System.out.println(value6);
int value7 = 71183;
System.out.println(value7);
int value8 = 81183;
System.out.println(value8);
int value9 = 91183;
System.out.println(value9);
int value10 = 101183;
System.out.println(value10);
int value11 = 111183;
System.out.println(value11);
int value12 = 121183;
System.out.println(value12);
int value13 = 131183;
System.out.println(value13);
int value14 = 141183;
System.out.println(value14);
int value15 = 151183;
System.out.println(value15);
}
/**
 * Output follows the current System.out stream, so replacing it with System.setOut before the call
 * redirects these fifteen lines.
 */
public void method5(){int value1 = 11183;
System.out.println(value1);
int value2 = 21183;
System.out.println(value2);
int value3 = 31183;
System.out.println(value3);
int value4 = 41183;
System.out.println(value4);
int value5 = 51183;
System.out.println(value5);
int value6 = 61183;
System.out.println(value6);
int value7 = 71183;
System.out.println(value7);
int value8 = 81183;
System.out.println(value8);
int value9 = 91183;
System.out.println(value9);
int value10 = 101183;
System.out.println(value10);
int value11 = 111183;
System.out.println(value11);
int value12 = 121183;
System.out.println(value12);
int value13 = 131183;
System.out.println(value13);
int value14 = 141183;
System.out.println(value14);
int value15 = 151183;
System.out.println(value15);
}
/**
 * With no parameters there is no null, empty or out-of-range case; PrintStream does not throw on
 * write errors but records them for checkError, so a failed line passes silently.
 */
public void method6(){int value1 = 11183;
System.out.println(value1);
int value2 = 21183;
System.out.println(value2);
int value3 = 31183;
System.out.println(value3);
int value4 = 41183;
System.out.println(value4);
int value5 = 51183;
System.out.println(value5);
int value6 = 61183;
System.out.println(value6);
int value7 = 71183;
System.out.println(value7);
int value8 = 81183;
System.out.println(value8);
int value9 = 91183;
System.out.println(value9);
int value10 = 101183;
System.out.println(value10);
int value11 = 111183;
System.out.println(value11);
int value12 = 121183;
System.out.println(value12);
int value13 = 131183;
System.out.println(value13);
int value14 = 141183;
System.out.println(value14);
int value15 = 151183;
System.out.println(value15);
}
/**
 * Prints the same ascending sequence, 11183 up to 151183.
 */
public void method7(){int value1 = 11183;
System.out.println(value1);
int value2 = 21183;
System.out.println(value2);
int value3 = 31183;
System.out.println(value3);
int value4 = 41183;
System.out.println(value4);
int value5 = 51183;
System.out.println(value5);
int value6 = 61183;
System.out.println(value6);
int value7 = 71183;
System.out.println(value7);
int value8 = 81183;
System.out.println(value8);
int value9 = 91183;
System.out.println(value9);
int value10 = 101183;
System.out.println(value10);
int value11 = 111183;
System.out.println(value11);
int value12 = 121183;
System.out.println(value12);
int value13 = 131183;
System.out.println(value13);
int value14 = 141183;
System.out.println(value14);
int value15 = 151183;
System.out.println(value15);
}
/**
 * The eighth and last copy; its fifteen lines match those of the other seven methods.
 */
public void method8(){int value1 = 11183;
System.out.println(value1);
int value2 = 21183;
System.out.println(value2);
int value3 = 31183;
System.out.println(value3);
int value4 = 41183;
System.out.println(value4);
int value5 = 51183;
System.out.println(value5);
int value6 = 61183;
System.out.println(value6);
int value7 = 71183;
System.out.println(value7);
int value8 = 81183;
System.out.println(value8);
int value9 = 91183;
System.out.println(value9);
int value10 = 101183;
System.out.println(value10);
int value11 = 111183;
System.out.println(value11);
int value12 = 121183;
System.out.println(value12);
int value13 = 131183;
System.out.println(value13);
int value14 = 141183;
System.out.println(value14);
int value15 = 151183;
System.out.println(value15);
}
}
