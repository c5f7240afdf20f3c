/*
 * Supplies the English text for the view object editor, its wizards, dialogs, tool tips and error
 * messages. It keeps one static Object array of strings and one public int constant per slot, and
 * each constant's value equals the position of its entry. The class extends ArrayResourceBundle
 * and hands that array over only through the getContents override at the end. A message is
 * therefore named by a bare number, and nothing ties a constant to its text except position, so
 * the array and the constant list must change together.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so it cannot be subclassed. Its only instance member is getContents; the array and all
 * the constants are static.
 */
public final class Res_en extends ArrayResourceBundle {
  private static final Object[] contents =  {
      /* 0 */  "Error initializing query object.",
      /* 1 */  "is not a valid object for the specified association.",
      /* 2 */  "{0} is not a valid fetch size value.",
      /* 3 */  "{0} is not a valid maximum fetch size value.",
       /* 4 */  "Value List Attribute",
       /* 5 */  "View Attribute",
       /* 6 */  "Entity Attribute",
       /* 7 */  "Attributes",
       /* 8 */  "Java Customizations",
       /* 9 */  "SQL Statement",
       /* 10 */  "Attribute Mappings",
       /* 11 */  "Entity Objects",
       /* 12 */  "EJB Entity Facades",
       /* 13 */  "SELECT",
       /* 14 */  "FROM",
       /* 15 */  "ORDER BY",
       /* 16 */  "GROUP BY",
       /* 17 */  "WHERE",
       /* 18 */  "Attribute",
       /* 19 */  "Column",
       /* 20 */  "Properties",
       /* 21 */  "Updatability:",
       /* 22 */  "Alia&s:",
       /* 23 */  "Label:",
       /* 24 */  "Type:",
       /* 25 */  "&Expression:",
       /* 26 */  "Wh&ile New",
       /* 27 */  "Select Java Type for attribute",
       /* 28 */  "&Updatable",
       /* 29 */  "Updatable",
       /* 30 */  "While New",
       /* 31 */  "Queryable",
       /* 32 */  "Persistent",
       /* 33 */  "Mapped to Entity",
       /* 34 */  "Selected if this Attribute is mapped to an Entity Attribute",
       /* 35 */  "Mandatory",
       /* 36 */  "Alias name is not unique or not legal: {0}",
       /* 37 */  "Attribute name is not unique or not legal:",
       /* 38 */  "Error updating attribute.",
       /* 39 */  "Entity Object:",
       /* 40 */  "Available Entities",
       /* 41 */  "Entity Attributes:",
       /* 42 */  "N&ew...",
       /* 43 */  "&Delete...",
       /* 44 */  "Edit Attribute...",
       /* 45 */  "Please select at least one attribute for your query.",
       /* 46 */  "The attributes that represent the primary key of {0} have been inserted into your query.",
       /* 47 */  "The attributes that represent the primary key of {0} are missing from your query.",
       /* 48 */  "Attribute",
       /* 49 */  "Query Statement",
       /* 50 */  "Generated Statement",
       /* 51 */  "Query Clauses",
       /* 52 */  "Select:",
       /* 53 */  "From:",
       /* 54 */  "&Edit...",
       /* 55 */  "Ed&it...",
       /* 56 */  "Edit Where Clause",
       /* 57 */  "Edit Order by Clause",
       /* 58 */  "&Where:",
       /* 59 */  "&Order By:",
       /* 60 */  "Group By:",
       /* 61 */  "Expert Mode On",
       /* 62 */  "Expert Mode ON",
       /* 63 */  "Select Attributes",
       /* 64 */  "Query:",
       /* 65 */  "Attributes",
       /* 66 */  ",",
       /* 67 */  "Enter class that extends required subclass",
       /* 68 */  "Click to browse for subclasses",
       /* 69 */  "Extends:",
       /* 70 */  "Class &Extends...",
       /* 71 */  "&Generate Java File",
       /* 72 */  "Generate &Java File",
       /* 73 */  "Generate Ja&va File",
       /* 74 */  "Acce&ssors",
       /* 75 */  "E&xpose Accessors to the Client",
       /* 76 */  "C&ustom Java DataSource Methods",
       /* 77 */  "Bind &Variable Accessors",
       /* 78 */  "View Object Definition Class: {0}",
       /* 79 */  "View Object Class: {0}",
       /* 80 */  "View Row Class: {0}",
       /* 81 */  "View Object Class: {0}",
       /* 82 */  "View Object Row Class: {0}",
       /* 83 */  "View Object Definition Class: {0}",
       /* 84 */  "Export Interface: {0}",
       /* 85 */  "Illegal superclass specification.",
       /* 86 */  "No superclass entered.  It has been replaced with the default value.",
       /* 87 */  "Java",
       /* 88 */  "Tuning",
       /* 89 */  "Select the methods that will be available for clients using this object.  Available methods are those with simple or serializable attributes and return types.",
       /* 90 */  "Warning: Your changes require this View Object's remote interface to be modified.  \nRemotable Application Modules depending on this View Object will need to be revisited in the wizard.  \nAffected Application Modules in this project:\n",
       /* 91 */  "Specify Query Joins",
       /* 92 */  "Query Name:",
       /* 93 */  "Entity Usage:",
       /* 94 */  "Other Entity Usages:",
       /* 95 */  "Relevant Associations:",
       /* 96 */  "Where Clause:",
       /* 97 */  "View Name:",
       /* 98 */  "Entity Objects:",
       /* 99 */  "Selected Entities",
       /* 100 */  "Select entity objects for this view object.",
       /* 101 */  "Select the EJB entity facade for this EJB finder view object.",
       /* 102 */  "Sub&types...",
       /* 103 */  "Entity:",
       /* 104 */  "A&lias:",
       /* 105 */  "Join Clause:", 
       /* 106 */  "Re&ference",
       /* 107 */  "New Calculated Attribute",
       /* 108 */  "New {0} Attribute",
       /* 109 */  "Edit {0} Attribute",
       /* 110 */  "Expression:",
       /* 111 */  "Primary Key",
       /* 112 */  "Updatable",
       /* 113 */  "Unique",
       /* 114 */  "Browse...",
       /* 115 */  "Finder:",
       /* 116 */  "B&rowse...",
       /* 117 */  "Unable to find EJB home class.  Check to make sure that the class definition or AppServer connection is valid.",
       /* 118 */  "EJB Finder View Object",
       /* 119 */  "View Object",
       /* 120 */  "Invalid Database Column Type specified.",
       /* 121 */  "Column type is not specified for this attribute.\n\nSpecifying column-type and precision results in better query performance at runtime.\n\nDo you wish to set column type to {0}?",
       /* 122 */  "Attributes selected in query with no column type found!\n\nSpecifying column-type and precision results in better query performance at runtime.\n\nDo you wish to set default column type for these attributes?",
       /* 123 */  "The view object has been modified to be in expert mode.",
       /* 124 */  "The view object has been modified to be in expert mode because it has no attributes.",
       /* 125 */  "The where clause has been modified manually. It will no longer be automatically maintained.",
       /* 126 */  "Select EJB Finder View Object Row Class to implement custom logic for calculating default values for this Row.  Select EJB Finder View Object Object Class to override methods.",
       /* 127 */  "Implement custom logic for default values and validation in view row class.  Select other class generation to override base class methods.",
       /* 128 */  "&Test",
       /* 129 */  "Ex&plain Plan...",
       /* 130 */  "&Query Builder...",
       /* 131 */  "E&xpert Mode",
       /* 132 */  "&Use ? Style Parameters",
       /* 133 */  "Bindin&g Style:",
       /* 134 */  "Oracle Positional",
       /* 135 */  "JDBC Positional",
       /* 136 */  "Oracle Named",
       /* 137 */  "Normal Mode",
       /* 138 */  "Error in Query.",
       /* 139 */  "Query is valid.",
       /* 140 */  "Any work done in Expert Query mode will be lost if you later leave Expert Query mode.  Do you wish to enter Expert Query mode?",
       /* 141 */  "Your Query statement will revert to the default, losing your custom edits.  Proceed?",
       /* 142 */  "Each row in the Query Result Columns must be mapped to a unique Query Attribute in the Mapped Entity columns.",
       /* 143 */  "True",
       /* 144 */  "False",
       /* 145 */  "Generate View Row Class: {0}",
       /* 146 */  "Generate View Object Class: {0}",
       /* 147 */  "An error occurred adding the entity to the view object.",
       /* 148 */  "This is an EJB based Entity Object.  A View can only support a single Entity, if it is EJB based.",
       /* 149 */  "This view already has an EJB Entity Facade.  No additional entities may be added.",
       /* 150 */  "Warning: This view object has a custom where clause.  To avoid losing your custom changes, you will need to update the where clause manually in the Query Panel.\n\n{0}",
       /* 151 */  "If the checkbox is selected, an instance of the view object will be added to the specified application module.  If no application module of the specified name exists, it will be created.",
       /* 152 */  "Make all view attributes based on this entity updatable.",
       /* 153 */  "Make all attributes based on this entity refresh when the lookup information changes.",
       /* 154 */  "Specify the join type between this entity and the base entity.",
       /* 155 */  "Delete this entity when the view row is deleted.",
       /* 156 */  "Insert an instance of this entity into the view object.",
       /* 157 */  "Remove the selected entity instance in the view object.", 
       /* 158 */  "Select association end that defines the relation between selected entities",
       /* 159 */  "Asso&ciation:",
       /* 160 */  "None",
       /* 161 */  "Default",
       /* 162 */  "What kind of data do you need this view object to manage?",
       /* 163 */  "&Updatable Access through Entity Objects",
       /* 164 */  "Rea&d-only Access",
       /* 165 */  "R&ows Populated Programmatically, not Based on a Query",
       /* 166 */  "Ro&ws Populated by a SQL Query, with:",
       /* 167 */  "Rows populated by a stored &procedure",
       /* 168 */  "Rows populated at &design time (Static List)",
       
       /* 169 */  "Add a new Calculated or Transient View Attribute.",
       /* 170 */  "View objects are for joining, filtering, projecting, and sorting your business data for the specific needs of a given application task.",
       /* 171 */  "\n\nYou will be asked to specify the following information:\n    - The view object name and package.\n    - The kind of data you need the view object to manage.\n    - The Java files you want to generate.\nIn addition, based on the kind of view object you choose, you may be asked to supply:\n    - The view object's entity and entity attributes.\n    - The view object's query statement.",
       /* 172 */  "EJB finder view objects are for joining, filtering, projecting, and sorting your business data for the specific needs of a given application task.",
       /* 173 */  "\n\nYou will be asked to specify the following information:\n- The EJB finder view object name and package.\n- The EJB finder view object's EJB entity facade and attributes.\n- The entity bean finder method.\n- The Java files you want to generate.",
       /* 174 */  "EJB Finder View Object",
       /* 175 */  "One or more of the selected attribute(s) is mapped to an attribute in the SQL statement.  After you remove the attribute(s), you should also remove the attribute in the SQL statement to resolve the mapping.\n\nAre you sure you want to remove the attribute(s)?",
       /* 176 */  "To add the selected attributes, the following entity usage(s) will need to be overridden from the base view object.\n\n{0}",
       /* 177 */  "{0}: {1}",
       /* 178 */  "extended",
       /* 179 */  "overridden",
       /* 180 */  "Calculated",
       /* 181 */  "Transient",
       /* 182 */  "{0}({1})", 
       /* 183 */  "from",
       /* 184 */  "Se&lect Attribute:",
       /* 185 */  "Attribute Settings",
       /* 186 */  "Unable to update attribute:",
       /* 187 */  "Mapped to &Column or SQL",
       /* 188 */  "Selected if this attribute is mapped to a column a SQL Expression",
       /* 189 */  "Selected in &Query",
       /* 190 */  "Selected if this attribute participates in the SQL Query for the View Object",
       /* 191 */  "&Key Attribute",
       /* 192 */  "Selected if this attribute is part of the key-attributes for this View Object",
       /* 193 */  "His&tory Column",
       /* 194 */  "Selected if this attribute is a history column for this View Object",
       /* 195 */  "&Passivate",
       /* 196 */  "Set, if attribute value should be passivated during View Object passivation.",
       /* 197 */  "No expression text specified, resetting Mapped to Column or SQL.",
       /* 198 */  "<Import Domain...>",
       /* 199 */  "Attribute name is either a reserved word or an attribute of the given name already exists.",
       /* 200 */  "int",
       /* 201 */  "NUMBER",
       /* 202 */  "Query Column",
       /* 203 */  "By default, the SELECT list and FROM clause are automatically maintained.  To override this mechanism, select Expert Mode.",
       /* 204 */  "Enter your custom SELECT statement and click Test to check its syntax.  Provide the ORDER BY clause separately.",
       /* 205 */  "Mapping of Query Columns to View Object Attributes",
       /* 206 */  "Query Columns",
       /* 207 */  "View Attributes",
       /* 208 */  "To remap a query column, click on its current view attribute and select a new one from the list.  Attribute mapping only applies to Expert Mode.",
       /* 209 */  "Attribute name is not unique or not legal.",
       /* 210 */  "Alias name is not unique or not legal.",
       /* 211 */  "Attribute type is not unique or not legal.",
       /* 212 */  "Calculated attributes cannot be persistent.",
       /* 213 */  "Select the attributes you want to include in this view object.  Use the New button to add a new view attribute.",
       /* 214 */  "Use the New button to add a new view attribute.",
       /* 215 */  "Select the attributes you want to include in this EJB finder view object.",
       /* 216 */  "Selected",
       /* 217 */  "Available",
       /* 218 */  "Unmapped",
       /* 219 */  "&Selected:",
       /* 220 */  "A&vailable:",
       /* 221 */  "Attribute&s:",
       /* 222 */  "The following attribute(s) will be set as transient, derived expression will be lost.",
       /* 223 */  "Attribute {0} does not match select column {1}.  Select columns must be in the same order as view attributes.",
       /* 224 */  "(Transient)",
       /* 225 */  "Client Row Interface",
       /* 226 */  "Select View Object to be extended:",
       /* 227 */  "Select EJB Finder View Object to be extended:",
       /* 228 */  "The entity usage {0} will be updated from the entity {1} to the entity {2} which extends it.",
       /* 229 */  "Select if the iterator should return full range of rows when last page is reached or return possible a partial set",
       /* 230 */  "Fill &Last Page of Rows when Paging through Rowset",
       /* 231 */  "As needed will cause view rows to be fetched as needed from the database",
       /* 232 */  "All at Once will cause all view rows to be fetched from the database immediately",
       /* 233 */  "Number of records to fetch for this View per roundtrip to the database.",
       /* 234 */  "Maximum number of rows to fetch for this View. -1 indicates all possible rows.",
       /* 235 */  "The scroll size of the client buffer",
       /* 236 */  "As Nee&ded",
       /* 237 */  "All at &Once", 
       /* 238 */  "&Query Optimizer Hint:",
       /* 239 */  "e.g FIRST_ROWS, ALL_ROWS, etc.",
       /* 240 */  "Enter hint for the SQL Query Optimizer used when executing this View Object.",
       /* 241 */  "Query Optimizer Hint to pass into the Select clause of the query for this View Object.",
       /* 242 */  "Retain Vie&w Link Accessor",
       /* 243 */  "&Passivate State (e.g. Current Row, Bind Values, etc.)",
       /* 244 */  "Including All &Transient Values",
       /* 245 */  "Disable Passivation if this View Object should not be passivated for failover support.",
       /* 246 */  "Select if transient attribute values should be passivated for all rows in this View Object.",
       /* 247 */  "Enter tuning parameters for this View, to control SQL execution and how data is fetched from the database.",
       /* 248 */  "in &Batches of:",
       /* 249 */  "Retrieve from the Database",
       /* 250 */  "All &Rows",
       /* 251 */  "At &Most One Row",
       /* 252 */  "No Ro&ws (i.e. used only for inserting new rows)",
       /* 253 */  "Use Ansi style outer-join syntax while generating SQL for Join View Objects",
       /* 254 */  "Generate only equi-joins by default",
       /* 255 */  "Subtypes",
       /* 256 */  "Select subtypes of entities in the view object that could be used in a polymorphic view.",
       /* 257 */  "{0} via {1}",
       /* 258 */  "View Object SQL Query Statement",
       /* 259 */  "Parameter",
       /* 260 */  "Value",
       /* 261 */  "Warning, there is an EMPTY value in the parameter {0}.  Do you wish to continue with the EMPTY parameter value?",
       /* 262 */  "View Object Test Query: Query Parameters",
       /* 263 */  "View Object SQL Explain Plan: Query Parameters",
       /* 264 */  "Enter values for your query parameters, then click OK to test the query.",
       /* 265 */  "Enter values for your query parameters, then click OK to generate the explain plan.",
       /* 266 */  "Warning, the SQL statement is empty and will not function correctly at runtime.",
       /* 267 */  "SQL Query Statement test successfully!",
       /* 268 */  "SQL Query Error Message: {0}",
       /* 269 */  "Would you like to test the SQL query syntax for correctness?",
       /* 270 */  "It is not necessary to put WHERE in the WHERE CLAUSE, would you like to remove it?",
       /* 271 */  "It is not necessary to put ORDER BY in the ORDER BY CLAUSE, would you like to remove it?",
       /* 272 */  "SQL Explain Plan",
       /* 273 */  "created on",
       /* 274 */  "modified on",
       /* 275 */  "created by",
       /* 276 */  "modified by",
       /* 277 */  "View Definition: {0}",
       /* 278 */  "View Instance: {0}",
       /* 279 */  "&View Instance Attributes:",
       /* 280 */  "This Entity Usage overrides one from the base view object.  Would you like to remove the override?\n\n{0}",
       /* 281 */  "There is already an Entity Usage for the selected entity object.  \nWould you like to override the existing Entity Usage?  \nOtherwise a new Entity Usage will be created.\n\n{0}",
       /* 282 */  "{0} cannot be renamed to {1}.",
       /* 283 */  "Unable to create the entity usage for the entity.",
       /* 284 */  "This Entity Usage is extended from the base view object.  Unable to remove it.\n\n{0}",
       /* 285 */  "Bind Variables",
       /* 286 */  "Query",
       /* 287 */  "Index",
       /* 288 */  "Bind Positions",
       /* 289 */  "If not using Oracle Bind Parameters style for the query, you must specify a comma separated list of positional bind variable slots that should receive the parameter's value.",
       /* 290 */  "Select one or more bind indices for this variable.",
       /* 291 */  "Warning: No indices selected for this bind variable.",
       /* 292 */  "Invalid index number:",
       /* 293 */  "View criteria are named expressions for queries.  Click new to create a new view criteria.",
       /* 294 */  "Vie&w Criteria:",
       /* 295 */  "View Criteria",
       /* 296 */  "Selected:",
       /* 297 */  "Use the expression builder to create expressions for queries.",
       /* 298 */  "Select the desired View Criteria.",
       /* 299 */  "A&ttributes:",
       /* 300 */  "Ope&rator:",
       /* 301 */  "Con&junction:",
       /* 302 */  "Operand:",
       /* 303 */  "Row Ope&rator:",
       /* 304 */  "Cri&teria Operator:",
       /* 305 */  "Ite&m Operator:",
       /* 306 */  "&Value:",
       /* 307 */  "&Usage:",
       /* 308 */  "&Upper Case Compare:",
       /* 309 */  "Criteria Name:",
       /* 310 */  "&Mode:",
       /* 311 */  "Pa&rameter:",
       /* 312 */  "Literal",
       /* 313 */  "Bind Variable",
       /* 314 */  "View Criteria Reference",
       /* 315 */  "Inline View Criteria",
       /* 316 */  "Options",
       /* 317 */  "EXISTS",
       /* 318 */  "=",
       /* 319 */  "<>",
       /* 320 */  "LIKE",
       /* 321 */  "AND",
       /* 322 */  "OR",
       /* 323 */  ">",
       /* 324 */  "<",
       /* 325 */  "Required",
       /* 326 */  "Selectively Required",
       /* 327 */  "Optional",
       /* 328 */  "Yes",
       /* 329 */  "No",
       /* 330 */  "Default",
       /* 331 */  "&Add Item",
       /* 332 */  "&Add Group",
       /* 333 */  "Add &Nested",
       /* 334 */  "Add Na&med...",
       /* 335 */  "&Update",
       /* 336 */  "&Delete",
       /* 337 */  "There are unsaved changes in the view criteria item.  Do you want to abandon the changes?",
       /* 338 */  "There are empty criteria or rows.  Would you like to remove them?",
       /* 339 */  "Query",
       /* 340 */  "Filter",
       /* 341 */  "Query + Filter",
       /* 342 */  "C&riteria:",
       /* 343 */  "B&rowse...",
       /* 344 */  "New Cri&teria",
       /* 345 */  "The following view criteria have dependencies on the view criteria being deleted.  Continue with the delete?",
       /* 346 */  "Criteria Item",
       /* 347 */  "PLSQL Name",
       /* 348 */  "Getting database objects...",
       /* 349 */  "Database Objects",
       /* 350 */  "Please select a stored procedure or function.",
       /* 351 */  "Static List",
       /* 352 */  "View Accessor",
       /* 353 */  "Select a view object from the tree of available view objects, shuttle it to the selected list to create view object accessor of the view object.",
       /* 354 */  "Select a view object from the tree of available view objects, and click the right arrow to create an view accessor of the view object.",
       /* 355 */  "Definition:",
       /* 356 */  "A&vailable View Objects:",
       /* 357 */  "V&iew Accessor:",
       /* 358 */  "Na&me:",
       /* 359 */  "Accessor Nam&e:",
       /* 360 */  "Add Instance",
       /* 361 */  "Remove Instance",
       /* 362 */  "Please select the correct detail View Ref for {0}.",
       /* 363 */  "The name {0} is not unique.",
       /* 364 */  "{0} cannot be renamed to {1}.",
       /* 365 */  "An instance of a View Object with the name {0} has already been used in the data model.  Would you like to use the same instance?",
       /* 366 */  "The view reference has already been defined or is being used recursively.\n\n{0}",
       /* 367 */  "Invalid selections to define a view reference.",
       /* 368 */  "View Object Accessors:",
       /* 369 */  "View Link Instances:",
       /* 370 */  "EJB Finder View Link Instances:",
       /* 371 */  "You cannot insert an instance of {2} as a child of {0}.\nDo you wish to insert an instance of {2} as a child of {1} instead?",
       /* 372 */  "View Instance Name:",
       /* 373 */  "List Values",
       /* 374 */  "&List Values",
       /* 375 */  "Add...",
       /* 376 */  "Delete",
       /* 377 */  "Copy from Base Entity...",
       /* 378 */  "Select the list value from the available tree on the left, click \">\" to copy the list value to the view object. If an attribute map includes an base attribute which is not one of the attribute in the view object, the attribute map is invalid. All invalid attribute map will be removed in the copied list value. Also the primary attribute map will become input attribute map. Please double check the copied list values after copying is done.",
       /* 379 */  "Copy List Value from Base Entities",
       /* 380 */  "&List Value Name:",
       /* 381 */  "&Create Validator",
       /* 382 */  "List Value",
       /* 383 */  "Display Attributes",
       /* 384 */  "&Attributes in View Usage",
       /* 385 */  "The mapping of the attributes from view usage to base object",
       /* 386 */  "View &Usage",
       /* 387 */  "&Description:",
       /* 388 */  "Click the Plus icon to mark one or more attributes on the base data source as primary. Primary attributes display as lists when rendered in a user interface, and act as both input criteria and return values for the list data source.",
       /* 389 */  "Click the Plus icon to select one or more base data source attributes that should dynamically filter the list.",
       /* 390 */  "Click the Plus icon to map one or more list attributes to the base data source attributes you want to update.",
       /* 391 */  "Select the list attribute(s) that should be displayed in the list item. Multiple attribute values are separated by white space (example: FirstName LastName).",
       /* 392 */  "{0} is already being used as a primary attribute for {1}. Please select a different attribute.",
       /* 393 */  "The primary attribute cannot be null.",
       /* 394 */  "Primary",
       /* 395 */  "Input",
       /* 396 */  "Derivation",
       /* 397 */  "Validator",
       /* 398 */  "Base Attributes",
       /* 399 */  "Source Attributes",
       /* 400 */  "View Criteria Editor",
       /* 401 */  "Control Hints",
       /* 402 */  "A&uto Execute",
       /* 403 */  "S&how in List",
       /* 404 */  "&Save Results Layout",
       /* 405 */  "basic",
       /* 406 */  "advanced",
       /* 407 */  "all",
       /* 408 */  "&Mode:",
       /* 409 */  "&Display Name:",
       /* 410 */  "These values are suggestions for user interface components using this view criteria.",
       /* 411 */  "Select the item hint to set its control hints.",
       /* 412 */  "Criteria Item Control Hints",
       /* 413 */  "Remo&vable",
       /* 414 */  "&Rendered Mode:", 
       /* 415 */  "Invalid Identifier found in Attribute Name or Type.",
       /* 416 */  "View Object &Where Clause:",
       /* 417 */  "none",
       /* 418 */  "inner join",
       /* 419 */  "left outer join",
       /* 420 */  "right outer join",
       /* 421 */  "full outer join",
       /* 422 */  "&Participate in row delete",
       /* 423 */  "&Join Type:"
    };

  /**
   * Each constant below is a public static final int set from a literal, so javac copies its value
   * into every class that reads it. If the numbering changes, those classes must be recompiled as
   * well, or they keep the old numbers. Entries 0 and 1 take no arguments. Entries 2 and 3 carry a
   * {0} placeholder; under java.text.MessageFormat rules, a value such as 0 passed as the first
   * argument yields "0 is not a valid fetch size value.".
   */
  public final static int QueryInitError = 0;
  public final static int ViewLinkError = 1;
  public final static int FetchSizeError = 2;
  public final static int MaxFetchSizeError = 3;
  /**
   * Constants 4 through 12 select short headings such as "View Attribute", "SQL Statement" and
   * "EJB Entity Facades". The names end in Tab, but the stored text is only the heading, with no
   * mnemonic ampersand and no trailing colon.
   */
  public final static int ValueListHandlerAttributeTab = 4;
  public final static int AttributePanelTab = 5;
  public final static int EntityAttributePanelTab = 6;
  public final static int AttributesTab = 7;
  public final static int CustomCodeTab = 8;
  public final static int SQLTab = 9;
  public final static int MappingTab = 10;
  public final static int EntitiesTab = 11;
  public final static int EJBEntitiesTab = 12;
  /**
   * Entries 13 through 17 are the upper-case SQL keywords SELECT, FROM, ORDER BY, GROUP BY and
   * WHERE. Java names are case-sensitive, so From here (14, "FROM") and FROM further down (183,
   * "from") are distinct constants selecting distinct entries. Likewise Select (13, "SELECT")
   * differs from SELECT_ (52, "Select:").
   */
  public final static int Select = 13;
  public final static int From = 14;
  public final static int OrderBy = 15;
  public final static int GroupBy = 16;
  public final static int Where = 17;
  /**
   * Attribute (18) and ATTRIBUTE (48) hold identical text but occupy separate slots. Editing one
   * leaves the other unchanged, and the same holds for every repeated string in this class, such
   * as "Attributes" at 7 and 65 or "Updatable" at 29 and 112.
   */
  public final static int Attribute = 18;
  public final static int COLUMN = 19;
  public final static int PROPERTIES = 20;
  public final static int UPDATEABILITY = 21;
  /**
   * Names ending in one underscore here select colon-terminated labels: "Alia&s:", "Label:",
   * "Type:", "&Expression:". EXPRESSION__ at 110 holds "Expression:" with no ampersand, so the two
   * expression labels are not interchangeable.
   */
  public final static int ALIAS_ = 22;
  public final static int LABEL_ = 23;
  public final static int TYPE_ = 24;
  public final static int EXPRESSION_ = 25;
  /**
   * Labels can differ only in the ampersand. WHILE_NEW (26) is "Wh&ile New", while UPDATEABLE_NEW
   * (30) is "While New" with none.
   */
  public final static int WHILE_NEW = 26;
  public final static int SEL_JAVA = 27;
  /**
   * READ_ONLY selects "&Updatable" (28), and UPDATEABLE selects "Updatable" (29). The name and the
   * text differ, so the text seen at runtime is whatever sits at position 28.
   */
  public final static int READ_ONLY = 28;
  public final static int UPDATEABLE = 29;
  public final static int UPDATEABLE_NEW = 30;
  /**
   * Constants 31 through 35 are plain flag labels. HINT_ENTITY_DERIVED (34) is the longer sentence
   * paired with ENTITY_DERIVED (33).
   */
  public final static int QUERIABLE = 31;
  public final static int PERSISTENT = 32;
  public final static int ENTITY_DERIVED = 33;
  public final static int HINT_ENTITY_DERIVED = 34;
  public final static int MANDATORY = 35;
  /**
   * ALIAS_ERROR (36) needs one argument for its {0} slot. UNIQUE_ERROR (37) has no placeholder and
   * ends in a colon. The near-identical entries 209 and 210 have neither a placeholder nor a
   * trailing colon.
   */
  public final static int ALIAS_ERROR = 36;
  public final static int UNIQUE_ERROR = 37;
  public final static int UPDATE_ERROR = 38;
  public final static int SELECT_ENTITY = 39;
  public final static int AVAILABLE_ENTITIES = 40;
  public final static int SELECT_ATTRS = 41;
  /**
   * Entries 42 to 44 are button captions ending in "...". 42 and 43 carry a mnemonic ampersand,
   * but 44 does not.
   */
  public final static int NEW_ATTR = 42;
  public final static int DELETE_ATTR = 43;
  public final static int EDIT_ATTR = 44;
  public final static int SELECT_ERROR = 45;
  /**
   * Entries 46 and 47 each take one argument, which lands in the "primary key of {0}" phrase. For
   * example, an argument of Dept yields "The attributes that represent the primary key of Dept
   * have been inserted into your query." (46) or "...are missing from your query." (47).
   */
  public final static int ATTR_PRIMARY_KEY_FIX = 46;
  public final static int ATTR_PRIMARY_KEY_ERR = 47;
  public final static int ATTRIBUTE = 48;
  public final static int QUERY_STATEMENT = 49;
  public final static int CALCED_QUERY_STATEMENT = 50;
  public final static int QUERY_CLAUSES = 51;
  public final static int SELECT_ = 52;
  public final static int FROM_ = 53;
  /**
   * EDIT__ (54, "&Edit...") and EDIT2_ (55, "Ed&it...") differ only in which letter follows the
   * ampersand. The same is true of EDIT_WHERE and EDIT_ORDER's neighbours WHERE_ and ORDERBY,
   * which are "&Where:" and "&Order By:".
   */
  public final static int EDIT__ = 54;
  public final static int EDIT2_ = 55;
  public final static int EDIT_WHERE = 56;
  public final static int EDIT_ORDER = 57;
  public final static int WHERE_ = 58;
  public final static int ORDERBY = 59;
  public final static int GROUPBY = 60;
  /**
   * EXPERT_MODE_ON (61) reads "Expert Mode On" and EXPERT_MODE_ON_ (62) reads "Expert Mode ON".
   * Only the capitalisation of the last word differs.
   */
  public final static int EXPERT_MODE_ON = 61;
  public final static int EXPERT_MODE_ON_ = 62;
  public final static int SELECT_ATTRS_ = 63;
  public final static int QUERY_ = 64;
  public final static int ATTRIBUTES = 65;
  /**
   * COMMA selects entry 66, a single "," character with no surrounding spaces. Any spacing around
   * it has to come from the text it joins.
   */
  public final static int COMMA = 66;
  public final static int ENTER_EXTENDS = 67;
  public final static int CLICK_TO_BROWSE = 68;
  public final static int EXTENDS_ = 69;
  public final static int EXTENDS___ = 70;
  /**
   * GEN_JAVA, GEN_JAVA_2 and GEN_JAVA_3 (71 to 73) are the same caption with the ampersand before
   * g, J and v respectively.
   */
  public final static int GEN_JAVA = 71;
  public final static int GEN_JAVA_2 = 72;
  public final static int GEN_JAVA_3 = 73;
  /**
   * Entries 74 through 77 are checkbox captions for generated accessor options, each with its own
   * mnemonic letter.
   */
  public final static int GEN_ACCESSORS = 74;
  public final static int GEN_REMOTE_ACCESSORS = 75;
  public final static int PROGRAMMATIC_OBJECT_CHECK = 76;
  public final static int BINDVARIABLE_ACCESSORS_CHECK = 77;
  /**
   * Entries 78 through 84 each take one argument in {0}. Entry 83 repeats 78 word for word, and 81
   * repeats 79. Entry 82 says "View Object Row Class" where 80 says "View Row Class".
   */
  public final static int VIEW_DEF_CLASS = 78;
  public final static int VIEW_OBJECT_CLASS = 79;
  public final static int VIEW_ROW_CLASS = 80;
  public final static int EJB_VIEW_OBJECT_CLASS = 81;
  public final static int EJB_VIEW_ROW_CLASS = 82;
  public final static int EJB_VIEW_DEF_CLASS = 83;
  public final static int EXPORT_INTERFACE_BOX = 84;
  /**
   * SUPERCLASS_ERROR (85) and EMPTY_SUPERCLASS (86) take no arguments. Entry 86 contains two
   * spaces after its first sentence.
   */
  public final static int SUPERCLASS_ERROR = 85;
  public final static int EMPTY_SUPERCLASS = 86;
  public final static int CUSTOMIZE = 87;
  public final static int TUNING = 88;
  /**
   * HINT_EXPORT (89) is a single long sentence pair. EXPORT_WARNING (90) embeds \n breaks and ends
   * with one, so any text shown after it starts on a fresh line beneath the "Affected Application
   * Modules in this project:" heading.
   */
  public final static int HINT_EXPORT = 89;
  public final static int EXPORT_WARNING = 90;
  /**
   * Constants 91 through 106 select the join and entity-selection labels. SUBTYPE_BTN (102) and
   * REFERENCE (106) carry mnemonics, while most of the rest are bare colon labels.
   */
  public final static int SPECIFY_JOINS = 91;
  public final static int QUERY_NAME = 92;
  public final static int ENTITY_USAGE = 93;
  public final static int OTHER_USAGES = 94;
  public final static int REL_ASSOCIATIONS = 95;
  public final static int WHERE_CLAUSE = 96;
  public final static int VIEW_NAME = 97;
  public final static int ENTITY_OBJECTS = 98;
  public final static int SELECTED_ENTITIES = 99;
  public final static int SELECT_EO = 100;
  public final static int EJB_SELECT_EO = 101;
  public final static int SUBTYPE_BTN = 102;
  public final static int ENTITY_ = 103;
  public final static int ALIAS__ = 104;
  public final static int JOIN_CLAUSE = 105;
  public final static int REFERENCE = 106;
  /**
   * DEFINE_NEW_VIEW (107) is fixed text, "New Calculated Attribute". DEFINE_NEW_ATTR (108) and
   * EDIT_VIEW (109) each take one argument. Under MessageFormat, an argument of Transient gives
   * "New Transient Attribute" from 108 and "Edit Transient Attribute" from 109.
   */
  public final static int DEFINE_NEW_VIEW = 107;
  public final static int DEFINE_NEW_ATTR = 108;
  public final static int EDIT_VIEW = 109;
  public final static int EXPRESSION__ = 110;
  public final static int PRIMARY_KEY = 111;
  public final static int UPDATEABLE_ = 112;
  public final static int UNIQUE = 113;
  /**
   * BROWSE (114) is "Browse..." with no ampersand. FINDER_BUTTON (116) is "B&rowse...", and
   * NAMED_ITEM_BUTTON (343) holds the same text as 116 in its own slot.
   */
  public final static int BROWSE = 114;
  public final static int FINDER_LABEL = 115;
  public final static int FINDER_BUTTON = 116;
  public final static int INVALID_HOME_CLASS = 117;
  /**
   * VALUE_LIST_HANDLER selects entry 118, "EJB Finder View Object", the same text EJBVO_NAME
   * selects at 174. VIEW_OBJECT (119) is the plain "View Object".
   */
  public final static int VALUE_LIST_HANDLER = 118;
  public final static int VIEW_OBJECT = 119;
  public final static int INVALID_COL_TYPE = 120;
  /**
   * FIX_SQL_COL_TYPE (121) takes one argument, a column type placed in its final question. Entries
   * 121 and 122 use \n\n to set paragraphs apart and end as yes/no questions. Entry 122 takes no
   * argument.
   */
  public final static int FIX_SQL_COL_TYPE = 121;
  public final static int FIX_SQL_COL_TYPES = 122;
  /**
   * Entries 123 through 125 are notices with no placeholders. Entry 124 extends 123 with the
   * reason "because it has no attributes".
   */
  public final static int EXPERT_SWITCH = 123;
  public final static int EXPERT_SWITCH_NOATTRS = 124;
  public final static int WHERE_CLAUSE_EDITED = 125;
  public final static int EJB_JAVA_HINT = 126;
  public final static int JAVA_HINT = 127;
  /**
   * TEST (128) is "&Test". WORKSHEET (129) selects "Ex&plain Plan...", and QUERY_BUILDER (130)
   * selects "&Query Builder...".
   */
  public final static int TEST = 128;
  public final static int WORKSHEET = 129;
  public final static int QUERY_BUILDER = 130;
  public final static int EXPERT = 131;
  /**
   * BINDING (132) selects the checkbox text "&Use ? Style Parameters". Entries 134 to 136 are
   * three binding-style names with no mnemonics, introduced by the label at 133.
   */
  public final static int BINDING = 132;
  public final static int BINDING_STYLE_LABEL = 133;
  public final static int BINDING_STYLE_ORACLE = 134;
  public final static int BINDING_STYLE_JDBC = 135;
  public final static int BINDING_STYLE_ORACLE_NAME = 136;
  /**
   * NORMAL (137) holds the mode name "Normal Mode". EXPERTMODE (140) and NORMALMODE (141) hold
   * confirmation questions about entering or leaving expert mode, not mode names.
   */
  public final static int NORMAL = 137;
  public final static int DEFAULTSQLERROR = 138;
  public final static int DEFAULTSQLVALID = 139;
  public final static int EXPERTMODE = 140;
  public final static int NORMALMODE = 141;
  public final static int UNMAPPED_ATTRS = 142;
  /**
   * TRUE (143) and FALSE (144) are display words "True" and "False", not Java boolean values.
   */
  public final static int TRUE = 143;
  public final static int FALSE = 144;
  public final static int GENROWJAVATREE = 145;
  public final static int GENOBJJAVATREE = 146;
  /**
   * Entries 147 through 149 are fixed error texts. 148 and 149 both state the single-entity limit
   * for EJB-based views.
   */
  public final static int ADD_ENTITY_ERROR = 147;
  public final static int SINGLE_EJB_ERROR = 148;
  public final static int SINGLE_EJB_ERROR2 = 149;
  /**
   * CUSTOM_WHERE_WARNING (150) ends with a blank line and then {0}, so its one argument appears as
   * a separate paragraph below the warning.
   */
  public final static int CUSTOM_WHERE_WARNING = 150;
  public final static int AMPANEL_HINT = 151;
  /**
   * The names ending in TT (152 to 157) select tool-tip sentences, one for each entity-usage
   * control.
   */
  public final static int READONLYCBTT = 152;
  public final static int REFERENCECBTT = 153;
  public final static int JOINCBTT = 154;
  public final static int DELETEJOINEOCBTT = 155;
  public final static int ENTITIESButtonTT = 156;
  public final static int DELETEEOButtonTT = 157;
  
  /**
   * USAGE_END_SELECTOR_TT (158) is the tip for the "Asso&ciation:" label at 159. ASSOC_END_NONE
   * (160, "None") is capitalised, whereas NONE_JOIN (417, "none") is lower case.
   */
  public final static int USAGE_END_SELECTOR_TT = 158;
  public final static int USAGE_END_SELECTOR = 159;
  public final static int ASSOC_END_NONE = 160;
  public final static int ASSOC_END_DEFAULT = 161;

  /**
   * TYPE_LABEL_TEXT (162) is the question above the radio captions 163 through 168. VOSQL_RADIO
   * (164) reads "Rea&d-only Access", and SQL_RADIO (166) ends with a colon.
   */
  public final static int TYPE_LABEL_TEXT = 162;
  public final static int ENTITY_RADIO = 163;
  public final static int VOSQL_RADIO = 164;
  public final static int NON_SQL_RADIO = 165;
  public final static int SQL_RADIO = 166;
  public final static int PLSQL_RADIO = 167;
  public final static int STATIC_RADIO = 168;

  /**
   * VO_WELCOME_STEPS (171) and EJBVO_WELCOME_STEPS (173) begin with \n\n. Appended to 170 or 172,
   * they therefore start after a blank line. Entry 171 indents its list items with four spaces,
   * while 173 does not.
   */
  public final static int ADDNEWATTRBUTTONTT = 169;
  public final static int VO_WELCOME_MAIN= 170;
  public final static int VO_WELCOME_STEPS = 171;
  public final static int EJBVO_WELCOME_MAIN = 172;
  public final static int EJBVO_WELCOME_STEPS = 173;
  
  public final static int EJBVO_NAME = 174;
  /**
   * DELETEEXPERTATTRIBUTECONFIRM (175) ends as a yes/no question and takes no argument.
   */
  public final static int DELETEEXPERTATTRIBUTECONFIRM = 175;
  
  /**
   * OVERRIDE_USAGES_WARNING (176) puts its argument after a blank line. ATTR_WITH_INFO_LABEL (177)
   * needs two arguments: "Salary" and "extended" give "Salary: extended". ATTR_LIST_LABEL (182)
   * gives "Salary(Calculated)" for "Salary" and "Calculated", with no space before the
   * parenthesis.
   */
  public final static int OVERRIDE_USAGES_WARNING = 176;
  public final static int ATTR_WITH_INFO_LABEL = 177;
  public final static int EXTENDEDATTR_LABEL = 178;
  public final static int OVERRIDEATTR_LABEL = 179;
  public final static int CALCULATED = 180;
  public final static int TRANSIENT = 181;
  public final static int ATTR_LIST_LABEL = 182;
  public final static int FROM = 183;
  
  /**
   * Entries 184 to 186 cover attribute selection and update. ATTR_UPDATE_ERROR (186) ends with a
   * colon and has no placeholder.
   */
  public final static int SELECT_ATTR = 184;
  public final static int EDIT_ATTR_PANEL = 185;
  public final static int ATTR_UPDATE_ERROR = 186;
  
  /**
   * Entries 187 to 196 alternate between a checkbox caption and the HINT_ sentence that follows
   * it. For example, ATTR_KEY (191) "&Key Attribute" pairs with HINT_ATTR_KEY (192).
   */
  public final static int ATTR_MAPPED = 187;
  public final static int HINT_ATTR_MAPPED = 188;
  public final static int ATTR_SELECTED = 189;
  public final static int HINT_ATTR_SELECTED = 190;
  public final static int ATTR_KEY = 191;
  public final static int HINT_ATTR_KEY = 192;
  public final static int ATTR_HISTORY_COLUMN = 193;
  public final static int HINT_HISTORY_COLUMN = 194;
  public final static int ATTR_PASSIVATE = 195;
  public final static int HINT_ATTR_PASSIVATE = 196;
  /**
   * IMPORT_DOMAIN (198) is "<Import Domain...>", with the angle brackets stored as part of the
   * text.
   */
  public final static int MAPPING_REMOVED = 197;
  public final static int IMPORT_DOMAIN = 198;
  public final static int ATTR_UNIQUE_ERROR = 199;
  
  /**
   * Int (200) and NUMBER (201) are the literal words "int" and "NUMBER", used as type-name text.
   */
  public final static int Int = 200;
  public final static int NUMBER = 201;
  public final static int QUERYCOLUMN = 202;
  
  /**
   * NORMALHINT (203) and EXPERTHINT (204) are instruction sentences for the two query modes.
   * Neither takes an argument.
   */
  public final static int NORMALHINT = 203;
  public final static int EXPERTHINT = 204;
  
  /**
   * MAP (205) is a heading, and 206 and 207 are its two column headers. HINT_MAPPING (208) states
   * that remapping applies only in expert mode.
   */
  public final static int MAP = 205;
  public final static int MAPPINGCOLUMN1HEADER = 206;
  public final static int MAPPINGCOLUMN2HEADER =207;
  public final static int HINT_MAPPING =208;
  
  /**
   * Entries 209 to 212 are fixed validation errors ending in a full stop, with no placeholders.
   */
  public final static int BADATTRNAMEERROR = 209;
  public final static int BADALIASNAMEERROR = 210;
  public final static int BADATTRTYPEERROR = 211;
  public final static int PERSISTENTCALCATTRERROR = 212;
  public final static int HINT_VOATTR = 213;
  public final static int HINT_VOATTR2 = 214;
  public final static int EJB_HINT_VOATTR = 215;
  
  /**
   * SELECTED (216) is "Selected". SELECTED_ (219) is "&Selected:", and CRITERIA_TREE (296) is
   * "Selected:", three separate slots for related text.
   */
  public final static int SELECTED = 216;
  public final static int AVAILABLE = 217;
  public final static int NOT_MAPPED = 218;

  public final static int SELECTED_ = 219;
  public final static int AVAILABLE_ = 220;
  public final static int SELECTEDATTRS_ = 221;
  public final static int SET_AS_TRANSIENT = 222;
  /**
   * COLUMN_NOT_MATCH_ERROR (223) takes two arguments: {0} is placed after "Attribute" and {1}
   * after "select column".
   */
  public final static int COLUMN_NOT_MATCH_ERROR = 223;
  
  /**
   * TRANSIENT_ATTR_NAME (224) stores the parentheses as part of its text.
   */
  public final static int TRANSIENT_ATTR_NAME = 224;
  public final static int ROW_EXPORT_TAB = 225;
  public final static int SELECT_EXTENDEDOBJECT = 226;
  public final static int EJBSELECT_EXTENDEDOBJECT = 227;
  /**
   * REPLACE_USAGE_ENTITY (228) needs three arguments, filling {0}, {1} and {2} in order. Passing
   * fewer leaves the remaining braces in the MessageFormat output.
   */
  public final static int REPLACE_USAGE_ENTITY = 228;

  /**
   * The tuning group runs from 229 through 252. Tips are prefixed TIP_, and captions carry
   * ampersands. TIP_MAXFETCHSIZE (234) documents -1 as meaning all rows.
   */
  public final static int TIP_FULL_LAST_PAGE = 229;
  public final static int FULL_LAST_PAGE_CHECKBOX = 230;
  public final static int TIP_ASNEEDED =231;
  public final static int TIP_ALLATONCE = 232;
  public final static int TIP_FETCHSIZE = 233;
  public final static int TIP_MAXFETCHSIZE = 234;
  public final static int TIP_RANGESIZE = 235;
  public final static int ASNEEDED = 236;
  public final static int ALLATONCE = 237;
  /**
   * OPTIMIZER_HINT (239) is example text, "e.g FIRST_ROWS, ALL_ROWS, etc.". It is not a default
   * value.
   */
  public final static int OPTIMIZER_LABEL = 238;
  public final static int OPTIMIZER_HINT = 239;
  public final static int TIP_TUNING_OPTIMIZER_EDIT = 240;
  public final static int TIP_TUNING_OPTIMIZER = 241;
  public final static int VLACCESSORRETAIN_TITLE = 242;
  public final static int PASSIVATE_TITLE = 243;
  public final static int BTN_PASSIVATE_OVERRIDE = 244;
  public final static int TIP_PASSIVATE_TITLE = 245;
  public final static int TIP_TUNING_PASSIVATE_OVERRIDE = 246;
  public final static int HINT_TUNING_PANEL = 247;
  public final static int BATCHES_LABEL = 248;
  /**
   * RETRIEVE_FROM_DB (249) is the group heading for the three row-count choices at 250 through
   * 252.
   */
  public final static int RETRIEVE_FROM_DB = 249;
  public final static int ALL_ROWS = 250;
  public final static int ONE_ROW = 251;
  public final static int NO_ROWS = 252;
  /**
   * USE_ANSI_JOINS (253) and USE_INNER_JOIN (254) are option descriptions with no mnemonic or
   * placeholder.
   */
  public final static int USE_ANSI_JOINS = 253;
  public final static int USE_INNER_JOIN = 254;
  public final static int POLYPANEL_NAME = 255;
  public final static int POLY_HINT = 256;
  /**
   * VIA_Format (257) joins two arguments as "{0} via {1}"; for example, "EmpView" and "DeptLink"
   * give "EmpView via DeptLink".
   */
  public final static int VIA_Format = 257;
  public final static int SQL_PARAMETERS = 258;
  public final static int SQLParametersKey = 259;
  public final static int SQLParametersValue = 260;
  /**
   * NULLVALUEINPARA (261) names the parameter through {0} and ends as a yes/no question.
   */
  public final static int NULLVALUEINPARA = 261;

  /**
   * Entries 262 to 265 pair a dialog title with its instruction, one pair for testing the query
   * and one pair for the explain plan.
   */
  public final static int SQL_QUERY_TEST_PARAMETER = 262;
  public final static int SQL_EXP_TEST_PARAMETER = 263;
  public final static int SQL_QUERY_TEST_HINT = 264;
  public final static int SQL_EXP_TEST_HINT = 265;
  public final static int SQL_EMPTYSQLVALUE = 266;
  /**
   * TESTSUCESS (267) takes no argument. SQL_ERROR_MESSAGE (268) appends its one argument after
   * "SQL Query Error Message: ".
   */
  public final static int TESTSUCESS = 267;
  public final static int SQL_ERROR_MESSAGE = 268;
  public final static int SQLQUERYDIRTY = 269;
  /**
   * REMOVE_WHERE (270) and REMOVE_ORDERBY (271) are yes/no questions with no placeholders.
   */
  public final static int REMOVE_WHERE = 270;
  public final static int REMOVE_ORDERBY = 271;
  public final static int SQL_EXPLAINPANE = 272;
  /**
   * Entries 273 to 276 are lower-case fragments, "created on" to "modified by", with no
   * punctuation.
   */
  public final static int HISTORY_DATE_CREATE = 273;
  public final static int HISTORY_DATE_MODIFY = 274;
  public final static int HISTORY_USER_CREATE = 275;
  public final static int HISTORY_USER_MODIFY = 276;
  /**
   * VO_NAME (277) and REF_NAME (278) each take one argument after the colon.
   */
  public final static int VO_NAME = 277;
  public final static int REF_NAME = 278;
  public final static int VOREF_ATTR_LABEL = 279;
  /**
   * Entries 280, 281 and 284 end with "\n\n{0}", so the argument follows a blank line. Entry 281
   * also breaks its own question with "  \n" line endings.
   */
  public final static int UN_OVERRIDE_WARNING = 280;
  public final static int OVERRIDE_WARNING = 281;
  /**
   * RENAME_ERROR (282) and RENAME_ERROR_2 (364) hold identical two-argument text: "Emp" and "Dept"
   * give "Emp cannot be renamed to Dept.".
   */
  public final static int RENAME_ERROR = 282;
  public final static int USAGE_CREATE_ERROR = 283;
  public final static int DELETE_EXTENDED_ERROR = 284;
  /**
   * Entries 285 to 292 cover bind variables. INVALID_INDEX (292) ends with a colon and has no
   * placeholder.
   */
  public final static int BIND_PARAM_NAME = 285;
  public final static int SQL_TAB_PANEL = 286;
  public final static int INDEX_ = 287;
  public final static int INDICES = 288;
  public final static int INDICES_HINT = 289;
  public final static int INDICES_LABEL = 290;
  public final static int MISSING_INDICES = 291;
  public final static int INVALID_INDEX = 292;
  /**
   * The view criteria group starts here. Entries 293 and 297 are hint sentences, and 294 is a
   * mnemonic label.
   */
  public final static int VO_CRITERIA_PANEL_HINT = 293;
  public final static int VIEW_CRITERIA_LABEL = 294;

  public final static int VIEW_CRITERIA_TAB = 295;
  public final static int CRITERIA_TREE = 296;
  public final static int VO_CRITERIA_EDIT_PANEL_HINT = 297;
  public final static int VO_CRITERIA_SELECT_PANEL_HINT = 298;
  public final static int ATTRIBUTES_LIST_LABEL = 299;
  public final static int OPERATORS_LABEL = 300;
  public final static int CONJUNCTION_LABEL = 301;
  public final static int SECOND_ARGUMENT_LABEL = 302;
  public final static int LOGICAL_OPERATOR_LABEL = 303;
  public final static int CRITERIA_OPERATOR_LABEL = 304;
  public final static int ATTRIBUTE_OPERATOR_LABEL = 305;
  public final static int VALUE_LABEL = 306;
  public final static int OPTION_LABEL = 307;
  public final static int UPPER_CASE_LABEL = 308;
  public final static int CRITERIA_NAME = 309;
  public final static int MODE_LABEL = 310;
  public final static int PARAMETER_LABEL = 311;
  public final static int LITERAL_COMBO_PICK = 312;
  public final static int BIND_VARIABLE_COMBO_PICK = 313;
  public final static int CRITERIA_USAGE_COMBO_PICK = 314;
  public final static int CRITERIA_COMBO_PICK = 315;
  public final static int OPTIONS = 316;
  /**
   * Entries 317 to 324 are operator symbols and keywords stored as display text: "EXISTS", "=",
   * "<>", "LIKE", "AND", "OR", ">" and "<".
   */
  public final static int OPERATOR_EXISTS = 317;
  public final static int OPERATOR_EQUAL = 318;
  public final static int OPERATOR_NOT_EQUAL = 319;
  public final static int OPERATOR_LIKE = 320;
  public final static int OPERATOR_AND = 321;
  public final static int OPERATOR_OR = 322;
  public final static int OPERATOR_GREATER_THAN = 323;
  public final static int OPERATOR_LESS_THAN = 324;
  /**
   * Entries 325 to 330 are option choices. UPPER_CASE_ALWAYS (328) reads "Yes", and
   * UPPER_CASE_NEVER (329) reads "No".
   */
  public final static int OPTION_REQUIRED = 325;
  public final static int OPTION_SELECTIVELY_REQUIRED = 326;
  public final static int OPTION_OPTIONAL = 327;
  public final static int UPPER_CASE_ALWAYS = 328;
  public final static int UPPER_CASE_NEVER = 329;
  public final static int UPPER_CASE_DEFAULT = 330;
  /**
   * ADD_BUTTON (331) and ADD_ROW_BUTTON (332) share the mnemonic letter A but have different
   * captions.
   */
  public final static int ADD_BUTTON = 331;
  public final static int ADD_ROW_BUTTON = 332;
  public final static int ADD_NESTED_BUTTON = 333;
  public final static int ADD_NAMED_BUTTON = 334;
  public final static int UPDATE_BUTTON = 335;
  public final static int DELETE_BUTTON = 336;
  public final static int ABANDON_EDIT = 337;
  public final static int EMPTY_CRITERIA_ROWS = 338;
  /**
   * MODE_QUERY (339, "Query") holds the same text as SQL_TAB_PANEL (286), in a separate slot.
   */
  public final static int MODE_QUERY = 339;
  public final static int MODE_CACHE = 340;
  public final static int MODE_QUERY_CACHE = 341;
  public final static int NAMED_ITEM_LABEL = 342;
  public final static int NAMED_ITEM_BUTTON = 343;
  public final static int NEW_NAMED_ITEM_CB = 344;
  public final static int DEPENDENT_CRITERIA = 345;
  public final static int CRITERIA_ITEM = 346;
  /**
   * Entries 347 to 351 cover the stored-procedure and static-list choices. GETDBOBJECTLIST (348)
   * ends in "...".
   */
  public final static int PLSQL_NAME = 347;
  public final static int GETDBOBJECTLIST = 348;
  public final static int DATABASEOBJ = 349;
  public final static int SELECT_DBPROCEDURE = 350;
  public final static int STATIC_LIST = 351;
  public final static int VIEW_ACCESSOR = 352;
  /**
   * ViewAccessorHint (353) and ViewAccessorHintJAWS (354) are two wordings of one instruction. The
   * second speaks of clicking the right arrow rather than shuttling.
   */
  public final static int ViewAccessorHint = 353;
  public final static int ViewAccessorHintJAWS = 354;
  public final static int DEF_LABEL = 355;
  public final static int ViewsLabel = 356;
  public final static int ViewAccessorLabel = 357;
  public final static int RefNameLabel = 358;
  public final static int RenameLabel = 359;
  public final static int AddInstance = 360;
  public final static int RemoveInstance = 361;
  /**
   * Entries 362, 363, 365 and 366 each take one argument. Entry 366 places its argument after a
   * blank line, while 367 takes none.
   */
  public final static int NeedUsageDetailError= 362;
  public final static int NameUsedError = 363;
  public final static int RENAME_ERROR_2 = 364;
  public final static int DUPLICATE_VIEW_USAGE_WARNING = 365;
  public final static int RecursiveLinkError = 366;
  public final static int BadViewSelectionError = 367;
  public final static int VIEWACCESSORTREE = 368;
  public final static int VIEWLINKTREE = 369;
  public final static int EJBVIEWLINKTREE = 370;
  /**
   * ALTERNATE_INSERT_POSITION_WARNING (371) needs three arguments and uses {2} twice. For example,
   * "A", "B" and "C" give "You cannot insert an instance of C as a child of A." followed by the
   * question naming C and B.
   */
  public final static int ALTERNATE_INSERT_POSITION_WARNING = 371;
  public final static int VIEW_INSTANCE_NAME = 372;
  /**
   * List-value entries run from 373 through 399. HINT_COPY_LOVS (378) holds an escaped \">\" quote
   * inside its text.
   */
  public final static int LIST_VALUES = 373;
  public final static int LIST_VALUES_LABEL = 374;
  public final static int NEWBUTTON = 375;
  public final static int DELETEBUTTON = 376;
  public final static int COPYBUTTON = 377;
  public final static int HINT_COPY_LOVS = 378;
  public final static int COPY_PANEL_NAME = 379;
  public final static int LIST_VALUE_NAME_LABEL = 380;
  public final static int CREATE_VALIDATOR_LABEL = 381;
  public final static int LIST_VALUE=382;
  public final static int DISPLAY_ATTRIBUTES=383;
  public final static int ATTRIBUTES_IN_VIEWUSAGE=384;
  public final static int ATTRIBUTES_MAPPING=385;
  public final static int VIEW_USAGE_LABEL=386;
  public final static int DESCRIPTION_LABEL=387;
  /**
   * Entries 388 to 391 are the hint sentences for the primary, input, derived and display panes.
   * PRIMARY_ATTRIBUTE_ERROR (392) takes two arguments.
   */
  public final static int HINT_PRIMARY_ATTRIBUTE=388;
  public final static int HINT_INPUT_ATTRIBUTE = 389;
  public final static int HINT_DERIED_ATTRIBUTE = 390;
  public final static int HINT_CONTROL_HINT = 391;
  public final static int PRIMARY_ATTRIBUTE_ERROR = 392;
  public final static int PRIMARY_ATTRIBUTE_NULL_ERROR = 393;
  public final static int PRIMARY_TAB = 394;
  public final static int INPUT_TAB = 395;
  public final static int DERIVATION_TAB = 396;
  public final static int VALIDATOR_TAB = 397;
  public final static int BASE_ATTRIBUTES = 398;
  public final static int SOURCE_ATTRIBUTES = 399;
  /**
   * Entries 400 to 414 cover the criteria editor and its control hints. Captions 402 to 404 and
   * 413 to 414 carry mnemonics.
   */
  public final static int VIEW_CRITERIA_EDIT_TAB = 400;
  public final static int CONTROL_HINTS = 401;
  public final static int AUTO_EXECUTE = 402;
  public final static int SHOW_IN_LIST = 403;
  public final static int SAVE_RESULTS = 404;
  /**
   * BASIC_ITEM, ADVANCED_ITEM and BOTH_ITEM select the lower-case words "basic", "advanced" and
   * "all". BOTH_ITEM's text is "all", not "both".
   */
  public final static int BASIC_ITEM = 405;
  public final static int ADVANCED_ITEM = 406;
  public final static int BOTH_ITEM = 407;
  public final static int DISPLAY_MODE_LABEL = 408;
  public final static int DISPLAY_NAME_LABEL = 409;
  public final static int CRITERIA_UIHINT = 410;
  public final static int CRITERIA_ITEM_UIHINT = 411;
  public final static int CRITERIA_ITEM_HINTS_LABEL = 412;
  public final static int REMOVABLE_HINT = 413;
  public final static int ITEM_DISPLAY_MODE_LABEL = 414;
  /**
   * INVALID_ATTR_NAME (415) is a fixed error. VC_WHERE_LABEL (416) is a mnemonic label.
   */
  public final static int INVALID_ATTR_NAME = 415;
  public final static int VC_WHERE_LABEL = 416;
  /**
   * The join-type words 417 to 421 are stored in lower case, from "none" to "full outer join".
   */
  public final static int NONE_JOIN = 417;
  public final static int INNER_JOIN = 418;
  public final static int LEFT_OUTER_JOIN = 419;
  public final static int RIGHT_OUTER_JOIN = 420;
  public final static int FULL_OUTER_JOIN = 421;
  public final static int DELETE_JOIN_EO = 422;
  /**
   * JOIN_TYPE is the last slot, 423, matching the final array entry "&Join Type:". A new entry
   * appended to the array would take 424.
   */
  public final static int JOIN_TYPE = 423; 
  
  
  /**
   * Returns the static array itself rather than a copy, so writing into the returned array would
   * change the text for every user of this class.
   */
  @Override
  protected Object[] getContents() {
    return contents;
  }
}
