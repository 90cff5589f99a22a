/*
 * Writes fixed integers to standard output and keeps no state between calls. Each of the eight
 * public methods assigns fifteen local ints one after another and prints each right after
 * assigning it, giving fifteen lines per call. The bodies are identical, so any method can stand
 * in for any other and the call order makes no difference to the output. Each value is step number
 * times 100000 plus 25037, ranging from 125037 to 1525037.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean through component scanning. With no fields and no constructor
 * parameters, the default constructor is all Spring needs to create it.
 */
@Component
class DrillClass25037 {

    /**
     * Prints fifteen values in the order the statements appear, one line each. Nothing is
     * returned, so the console output is the method's only effect.
     */
    public void method1() {
        // Step 1 of the pattern step * 100000 + 25037 gives 125037. Even step 15, 1525037, stays
        // well inside the int range.
        int constant001 = 125037;
        System.out.println(constant001);
        int constant002 = 225037;
        System.out.println(constant002);
        int constant003 = 325037;
        System.out.println(constant003);
        int constant004 = 425037;
        System.out.println(constant004);
        int constant005 = 525037;
        System.out.println(constant005);
        int constant006 = 625037;
        System.out.println(constant006);
        int constant007 = 725037;
        System.out.println(constant007);
        int constant008 = 825037;
        System.out.println(constant008);
        // Step 9 gives 925037, the last six-digit value. Step 10 below, 10 * 100000 + 25037 =
        // 1025037, is the first seven-digit one.
        int constant009 = 925037;
        System.out.println(constant009);
        int constant010 = 1025037;
        System.out.println(constant010);
        int constant011 = 1125037;
        System.out.println(constant011);
        int constant012 = 1225037;
        System.out.println(constant012);
        int constant013 = 1325037;
        System.out.println(constant013);
        int constant014 = 1425037;
        System.out.println(constant014);
        int constant015 = 1525037;
        // This is the final print. No variable outlives the call, so each new call starts over
        // from 125037.
        System.out.println(constant015);
    }

    /**
     * Has the same body as method1 and writes the same fifteen lines. Its locals share method1's
     * names, but they are independent variables scoped to this method.
     */
    public void method2() {
        int constant001 = 125037;
        System.out.println(constant001);
        int constant002 = 225037;
        System.out.println(constant002);
        int constant003 = 325037;
        System.out.println(constant003);
        int constant004 = 425037;
        System.out.println(constant004);
        int constant005 = 525037;
        System.out.println(constant005);
        int constant006 = 625037;
        System.out.println(constant006);
        int constant007 = 725037;
        System.out.println(constant007);
        int constant008 = 825037;
        System.out.println(constant008);
        int constant009 = 925037;
        System.out.println(constant009);
        int constant010 = 1025037;
        System.out.println(constant010);
        int constant011 = 1125037;
        System.out.println(constant011);
        int constant012 = 1225037;
        System.out.println(constant012);
        int constant013 = 1325037;
        System.out.println(constant013);
        int constant014 = 1425037;
        System.out.println(constant014);
        int constant015 = 1525037;
        System.out.println(constant015);
    }

    /**
     * Uses only locals and the shared System.out, so concurrent calls from several threads are
     * possible. Their fifteen-line blocks may interleave line by line on the console.
     */
    public void method3() {
        int constant001 = 125037;
        System.out.println(constant001);
        int constant002 = 225037;
        System.out.println(constant002);
        int constant003 = 325037;
        System.out.println(constant003);
        int constant004 = 425037;
        System.out.println(constant004);
        int constant005 = 525037;
        System.out.println(constant005);
        int constant006 = 625037;
        System.out.println(constant006);
        int constant007 = 725037;
        System.out.println(constant007);
        int constant008 = 825037;
        System.out.println(constant008);
        int constant009 = 925037;
        System.out.println(constant009);
        int constant010 = 1025037;
        System.out.println(constant010);
        int constant011 = 1125037;
        System.out.println(constant011);
        int constant012 = 1225037;
        System.out.println(constant012);
        int constant013 = 1325037;
        System.out.println(constant013);
        int constant014 = 1425037;
        System.out.println(constant014);
        int constant015 = 1525037;
        System.out.println(constant015);
    }

    /**
     * Begins with 125037 and ends with 1525037, like every method here. println turns each int
     * into its decimal text and appends the platform line separator.
     */
    public void method4() {
        int constant001 = 125037;
        System.out.println(constant001);
        int constant002 = 225037;
        System.out.println(constant002);
        int constant003 = 325037;
        System.out.println(constant003);
        int constant004 = 425037;
        System.out.println(constant004);
        int constant005 = 525037;
        System.out.println(constant005);
        int constant006 = 625037;
        System.out.println(constant006);
        int constant007 = 725037;
        System.out.println(constant007);
        int constant008 = 825037;
        System.out.println(constant008);
        int constant009 = 925037;
        System.out.println(constant009);
        int constant010 = 1025037;
        System.out.println(constant010);
        int constant011 = 1125037;
        System.out.println(constant011);
        int constant012 = 1225037;
        System.out.println(constant012);
        int constant013 = 1325037;
        System.out.println(constant013);
        int constant014 = 1425037;
        System.out.println(constant014);
        int constant015 = 1525037;
        System.out.println(constant015);
    }

    /**
     * The output depends only on the literals written here, so it can be checked exactly against
     * method1's fifteen lines.
     */
    public void method5() {
        int constant001 = 125037;
        System.out.println(constant001);
        int constant002 = 225037;
        System.out.println(constant002);
        int constant003 = 325037;
        System.out.println(constant003);
        int constant004 = 425037;
        System.out.println(constant004);
        int constant005 = 525037;
        System.out.println(constant005);
        int constant006 = 625037;
        System.out.println(constant006);
        int constant007 = 725037;
        System.out.println(constant007);
        int constant008 = 825037;
        System.out.println(constant008);
        int constant009 = 925037;
        System.out.println(constant009);
        int constant010 = 1025037;
        System.out.println(constant010);
        int constant011 = 1125037;
        System.out.println(constant011);
        int constant012 = 1225037;
        System.out.println(constant012);
        int constant013 = 1325037;
        System.out.println(constant013);
        int constant014 = 1425037;
        System.out.println(constant014);
        int constant015 = 1525037;
        System.out.println(constant015);
    }

    /**
     * No method calls another. Editing the assignments here affects only this method's output.
     */
    public void method6() {
        int constant001 = 125037;
        System.out.println(constant001);
        int constant002 = 225037;
        System.out.println(constant002);
        int constant003 = 325037;
        System.out.println(constant003);
        int constant004 = 425037;
        System.out.println(constant004);
        int constant005 = 525037;
        System.out.println(constant005);
        int constant006 = 625037;
        System.out.println(constant006);
        int constant007 = 725037;
        System.out.println(constant007);
        int constant008 = 825037;
        System.out.println(constant008);
        int constant009 = 925037;
        System.out.println(constant009);
        int constant010 = 1025037;
        System.out.println(constant010);
        int constant011 = 1125037;
        System.out.println(constant011);
        int constant012 = 1225037;
        System.out.println(constant012);
        int constant013 = 1325037;
        System.out.println(constant013);
        int constant014 = 1425037;
        System.out.println(constant014);
        int constant015 = 1525037;
        System.out.println(constant015);
    }

    /**
     * Throws no checked exceptions. println reports write problems only through the stream's error
     * flag, so the method returns normally even if output fails.
     */
    public void method7() {
        int constant001 = 125037;
        System.out.println(constant001);
        int constant002 = 225037;
        System.out.println(constant002);
        int constant003 = 325037;
        System.out.println(constant003);
        int constant004 = 425037;
        System.out.println(constant004);
        int constant005 = 525037;
        System.out.println(constant005);
        int constant006 = 625037;
        System.out.println(constant006);
        int constant007 = 725037;
        System.out.println(constant007);
        int constant008 = 825037;
        System.out.println(constant008);
        int constant009 = 925037;
        System.out.println(constant009);
        int constant010 = 1025037;
        System.out.println(constant010);
        int constant011 = 1125037;
        System.out.println(constant011);
        int constant012 = 1225037;
        System.out.println(constant012);
        int constant013 = 1325037;
        System.out.println(constant013);
        int constant014 = 1425037;
        System.out.println(constant014);
        int constant015 = 1525037;
        System.out.println(constant015);
    }

    /**
     * The last method of the class, printing the same fifteen values from 125037 through 1525037
     * in step order.
     */
    public void method8() {
        int constant001 = 125037;
        System.out.println(constant001);
        int constant002 = 225037;
        System.out.println(constant002);
        int constant003 = 325037;
        System.out.println(constant003);
        int constant004 = 425037;
        System.out.println(constant004);
        int constant005 = 525037;
        System.out.println(constant005);
        int constant006 = 625037;
        System.out.println(constant006);
        int constant007 = 725037;
        System.out.println(constant007);
        int constant008 = 825037;
        System.out.println(constant008);
        int constant009 = 925037;
        System.out.println(constant009);
        int constant010 = 1025037;
        System.out.println(constant010);
        int constant011 = 1125037;
        System.out.println(constant011);
        int constant012 = 1225037;
        System.out.println(constant012);
        int constant013 = 1325037;
        System.out.println(constant013);
        int constant014 = 1425037;
        System.out.println(constant014);
        // The largest value, 15 * 100000 + 25037 = 1525037, is printed last and closes the
        // method's output.
        int constant015 = 1525037;
        System.out.println(constant015);
    }
}
