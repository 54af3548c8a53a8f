/*
 * Declares string constants and no methods; each constant holds one tag key that other code can
 * compare against or look up by value. Constants are grouped by a leading prefix such as
 * ASSOCIATIONEND, ATTRIBUTE, CLASS, OPERATION, PACKAGE, PARAMETER or ARTIFACT. The rest of each
 * name is the literal upper-cased, with each character that is not a letter or digit turned into
 * an underscore. There is no state and no call order; callers read the values through the
 * interface name, or unqualified in a class that implements it.
 */
package com.garvato.cxxreverser.api;

/**
 * Interface fields are implicitly public, static and final, so the explicit modifiers change
 * nothing. Each value is a compile-time constant that is copied into the classes using it, so a
 * changed literal only takes effect once those classes are rebuilt.
 */
public interface ICxxReverserTagTypes {
    /**
     * The same literal is repeated under several prefixes, e.g. "generic" here and for ATTRIBUTE,
     * CLASS, GENERALIZATION, INSTANCE and PARAMETER. A lookup by value alone cannot tell which
     * element kind matched, and because these are separate literals, editing one leaves the others
     * unchanged.
     */
    public final static String ASSOCIATIONEND_GENERIC = "generic";
    public final static String ASSOCIATIONEND_ARRAY = "array";
    public final static String ASSOCIATIONEND_CONST = "const";
    /**
     * Worked example of the naming rule: the prefix ASSOCIATIONEND, an underscore, then "*" mapped
     * to another underscore, giving the double underscore. The name therefore no longer shows
     * which symbol it holds.
     */
    public final static String ASSOCIATIONEND__ = "*";
    public final static String ASSOCIATIONEND_OWN = "own";
    public final static String ASSOCIATIONEND_FULLACCESS = "fullaccess";
    /**
     * Dotted values keep their whole path in the name, so "Cxx.AssociationEnd.CopyBehavior"
     * becomes CXX_ASSOCIATIONEND_COPYBEHAVIOR after the prefix, and the element kind appears
     * twice.
     */
    public final static String ASSOCIATIONEND_CXX_ASSOCIATIONEND_COPYBEHAVIOR = "Cxx.AssociationEnd.CopyBehavior";
    public final static String ASSOCIATIONEND_NOINIT = "noinit";
    public final static String ASSOCIATIONEND_BIND = "bind";
    public final static String ASSOCIATIONEND_PUBLIC = "public";
    public final static String ASSOCIATIONEND_CXX_ASSOCIATIONEND_DESTROYBEHAVIOR = "Cxx.AssociationEnd.DestroyBehavior";
    public final static String ASSOCIATIONEND_ACCESS = "access";
    public final static String ASSOCIATIONEND_CREATE = "create";
    /**
     * Each "+" maps to an underscore, so "C++Volatile" gives C__VOLATILE. The same literal recurs
     * for ATTRIBUTE, OPERATION and PARAMETER, and "C++ArrayDimension" recurs for ATTRIBUTE and
     * PARAMETER.
     */
    public final static String ASSOCIATIONEND_C__VOLATILE = "C++Volatile";
    public final static String ASSOCIATIONEND_C__ARRAYDIMENSION = "C++ArrayDimension";
    public final static String ASSOCIATIONEND_VIRTUAL = "virtual";
    /**
     * Upper-casing hides the value's mixed case: the literal is "noInline", and String.equals is
     * case-sensitive, so comparisons should use the constant rather than a spelling typed from its
     * name.
     */
    public final static String ASSOCIATIONEND_NOINLINE = "noInline";
    public final static String ASSOCIATIONEND_MUTABLE = "mutable";
    public final static String ASSOCIATIONEND_INSTANCEHANDLING = "instanceHandling";
    public final static String ATTRIBUTE_GENERIC = "generic";
    public final static String ATTRIBUTE_ARRAY = "array";
    public final static String ATTRIBUTE_CXX_ATTRIBUTE_DESTROYBEHAVIOR = "Cxx.Attribute.DestroyBehavior";
    public final static String ATTRIBUTE_CONST = "const";
    public final static String ATTRIBUTE_CXX_ATTRIBUTE_COPYBEHAVIOR = "Cxx.Attribute.CopyBehavior";
    public final static String ATTRIBUTE_C__VOLATILE = "C++Volatile";
    public final static String ATTRIBUTE_BIND = "bind";
    public final static String ATTRIBUTE_PUBLIC = "public";
    public final static String ATTRIBUTE_C__REGISTER = "C++Register";
    public final static String ATTRIBUTE_MUTABLE = "mutable";
    public final static String ATTRIBUTE_CREATE = "create";
    public final static String ATTRIBUTE_SHORT = "short";
    /**
     * This dotted key sits among plain keywords like "short", "long" and "unsigned"; the two
     * styles are distinct strings that never match each other.
     */
    public final static String ATTRIBUTE_CXX_BASICTYPE = "Cxx.BasicType";
    public final static String ATTRIBUTE_WCHAR_T = "wchar_t";
    public final static String ATTRIBUTE_C__SIGNED = "C++Signed";
    public final static String ATTRIBUTE_ACCESS = "access";
    /**
     * The name has the same shape as ASSOCIATIONEND__, but the symbol is "&" rather than "*".
     * PARAMETER__ also holds "&", so ATTRIBUTE__ and PARAMETER__ are equal strings.
     */
    public final static String ATTRIBUTE__ = "&";
    public final static String ATTRIBUTE_UNSIGNED = "unsigned";
    public final static String ATTRIBUTE_NOINLINE = "noInline";
    public final static String ATTRIBUTE_C__ARRAYDIMENSION = "C++ArrayDimension";
    public final static String ATTRIBUTE_LONG = "long";
    public final static String ATTRIBUTE_FULLACCESS = "fullaccess";
    public final static String ATTRIBUTE_OWN = "own";
    public final static String CLASS_GENERIC = "generic";
    public final static String CLASS_C__DLL = "C++DLL";
    public final static String CLASS_CXX_CLASSTEMPLATE_OPERATIONS_DISPOSITION = "Cxx.ClassTemplate.Operations.Disposition";
    /**
     * "union" is a different key from CLASS_CXX_UNION ("Cxx.Union"), just as "structure" differs
     * from "Cxx.Struct"; a check for one spelling will not match the other.
     */
    public final static String CLASS_UNION = "union";
    public final static String CLASS_CXX_CLASSTEMPLATE_INSTANTIATE = "Cxx.ClassTemplate.Instantiate";
    public final static String CLASS_CXX_CLASS_FRIEND = "Cxx.Class.Friend";
    public final static String CLASS_CXX_CLASS_COPYBEHAVIOR = "Cxx.Class.CopyBehavior";
    public final static String CLASS_C__SPECIALIZATION = "C++Specialization";
    public final static String CLASS_CXX_CLASS_DESTRUCTOR_VISIBILITY = "Cxx.Class.Destructor.Visibility";
    public final static String CLASS_STRUCTURE = "structure";
    public final static String CLASS_CXX_CLASS_DESTROYBEHAVIOR = "Cxx.Class.DestroyBehavior";
    public final static String CLASS_CXX_UNION = "Cxx.Union";
    public final static String CLASS_NOSET = "noset";
    public final static String CLASS_CXX_STRUCT = "Cxx.Struct";
    public final static String CLASS_CXX_CLASS_COPYCONSTRUCTOR_VISIBILITY = "Cxx.Class.CopyConstructor.Visibility";
    /**
     * "C++Name" recurs for DATATYPE, ENUMERATION, FEATURE, INSTANCE, PACKAGE and PARAMETER. It
     * differs from MODELELEMENT_CXX_NAME, whose literal is "Cxx.Name".
     */
    public final static String CLASS_C__NAME = "C++Name";
    public final static String CLASS_CXX_SPECIALIZATION = "Cxx.Specialization";
    /**
     * "embeddedcontext" is shared with the DATATYPE, ENUMERATION and PACKAGE groups.
     */
    public final static String CLASS_EMBEDDEDCONTEXT = "embeddedcontext";
    public final static String CLASS_MFCDYNAMICMACRO = "MFCDynamicMacro";
    public final static String CLASS_UNIX = "unix";
    public final static String CLASS_EXTERN = "extern";
    public final static String CLASS_NOINCLUDE = "noinclude";
    public final static String CLASS_NOCODEFORALL = "nocodeForAll";
    /**
     * Every value with this prefix starts with the same three-segment dotted stem and differs only
     * in its last segment.
     */
    public final static String CXXDOCGENERATION_DOC_OPT_DOXYGEN_OUTPUTTYPE = "Doc.Opt.Doxygen.OutputType";
    public final static String CXXDOCGENERATION_DOC_OPT_DOXYGEN_OUTPUTPATH = "Doc.Opt.Doxygen.OutputPath";
    public final static String CXXDOCGENERATION_DOC_OPT_DOXYGEN_WORKDIR = "Doc.Opt.Doxygen.WorkDir";
    public final static String CXXDOCGENERATION_DOC_OPT_DOXYGEN_SOURCEEXTS = "Doc.Opt.Doxygen.SourceExts";
    public final static String CXXDOCGENERATION_DOC_OPT_DOXYGEN_BINARY = "Doc.Opt.Doxygen.Binary";
    public final static String CXXDOCGENERATION_DOC_OPT_DOXYGEN_DIRECTOPTIONS = "Doc.Opt.Doxygen.DirectOptions";
    public final static String CXXDOCGENERATION_DOC_OPT_DOXYGEN_INPUTPATH = "Doc.Opt.Doxygen.InputPath";
    /**
     * A prefix can span several words, as in CXX_PATTERNDEPENDENCY and CXX_FILES_EXTERN below.
     * Where the prefix ends cannot be read from the name alone; the literal is the reliable guide.
     */
    public final static String CXXPROJECT_SYSTEM_CXXPROJECT_WORKSPACE = "System.CxxProject.WorkSpace";
    public final static String CXX_PATTERNDEPENDENCY_CXX_PATTERN = "Cxx.Pattern";
    public final static String CXX_FILES_EXTERN_CXX_FILENAMES = "Cxx.Filenames";
    public final static String DATATYPE_C__NAME = "C++Name";
    public final static String DATATYPE_EMBEDDEDCONTEXT = "embeddedcontext";
    public final static String DATATYPE_CXX_DATATYPE_ANONYMOUS = "Cxx.DataType.Anonymous";
    public final static String ELEMENTIMPORT_C__IMPLEMENTONLYUSE = "C++ImplementOnlyUse";
    public final static String ELEMENTIMPORT_C__IMPORT = "C++Import";
    public final static String ELEMENTIMPORT_C__FORWARDONLYUSE = "C++ForwardOnlyUse";
    public final static String ELEMENT_CXX_USERDATA = "Cxx.UserData";
    public final static String ENUMERATION_C__NAME = "C++Name";
    public final static String ENUMERATION_EMBEDDEDCONTEXT = "embeddedcontext";
    /**
     * "noconst" and FEATURE_CXX_ACCESSORS_NOCONST ("Cxx.Accessors.NoConst") differ in spelling and
     * case, so they are separate keys. PARAMETER_NOCONST holds the same "noconst".
     */
    public final static String FEATURE_NOCONST = "noconst";
    public final static String FEATURE_CXX_ACCESSORS_LIST = "Cxx.Accessors.List";
    public final static String FEATURE_CXX_ACCESSORS_NOCONST = "Cxx.Accessors.NoConst";
    public final static String FEATURE_CXX_ACCESSORS_DISPOSITION = "Cxx.Accessors.Disposition";
    public final static String FEATURE_C__NAME = "C++Name";
    public final static String FEATURE_CXX_ACCESSORS_VIRTUAL = "Cxx.Accessors.Virtual";
    public final static String FEATURE_CXX_ACCESSORS_VISIBILITY = "Cxx.Accessors.Visibility";
    public final static String GENERALCLASS_CXX_CLASS_EXTENDS = "Cxx.Class.Extends";
    public final static String GENERALIZATION_CXX_GENERALIZATION_VIRTUAL = "Cxx.Generalization.Virtual";
    /**
     * The plain words "protected", "private", "virtual" and "bind" recur under
     * INTERFACEREALIZATION with identical literals. GENERALIZATION_CXX_GENERALIZATION_VIRTUAL is a
     * separate dotted key.
     */
    public final static String GENERALIZATION_PROTECTED = "protected";
    public final static String GENERALIZATION_PRIVATE = "private";
    public final static String GENERALIZATION_VIRTUAL = "virtual";
    public final static String GENERALIZATION_GENERIC = "generic";
    public final static String GENERALIZATION_CXX_GENERALIZATION_PARENTVISIBILITY = "Cxx.Generalization.ParentVisibility";
    public final static String GENERALIZATION_BIND = "bind";
    public final static String INSTANCE_NOCODE = "nocode";
    public final static String INSTANCE_GENERIC = "generic";
    public final static String INSTANCE_BIND = "bind";
    public final static String INSTANCE_C__NAME = "C++Name";
    public final static String INTERFACEREALIZATION_PROTECTED = "protected";
    public final static String INTERFACEREALIZATION_VIRTUAL = "virtual";
    public final static String INTERFACEREALIZATION_PRIVATE = "private";
    public final static String INTERFACEREALIZATION_BIND = "bind";
    /**
     * Most MODELELEMENT values start with "Cxx."; MODELELEMENT_SYSTEM_GUI_DLGRESULT is the one
     * that starts with "System." instead.
     */
    public final static String MODELELEMENT_CXX_NAME = "Cxx.Name";
    public final static String MODELELEMENT_CXX_CONTAINER_SPECIFIER = "Cxx.Container.Specifier";
    public final static String MODELELEMENT_CXX_LIB = "Cxx.Lib";
    public final static String MODELELEMENT_CXX_CONTAINER = "Cxx.Container";
    public final static String MODELELEMENT_CXX_LIB_IMPORTTYPES = "Cxx.Lib.ImportTypes";
    public final static String MODELELEMENT_SYSTEM_GUI_DLGRESULT = "System.GUI.DlgResult";
    public final static String MODELELEMENT_CXX_EXTERNAL = "Cxx.External";
    public final static String MODELELEMENT_CXX_POINTER = "Cxx.Pointer";
    public final static String MODELELEMENT_CXX_TYPEEXPR = "Cxx.TypeExpr";
    public final static String MODELELEMENT_CXX_LASTGENERATED = "Cxx.LastGenerated";
    public final static String MODELELEMENT_CXX_DECORATION_NOAUTO = "Cxx.Decoration.NoAuto";
    public final static String MODELELEMENT_CXX_SPECIFIER = "Cxx.Specifier";
    public final static String MODELELEMENT_CXX_NOINVARIANT = "Cxx.NoInvariant";
    public final static String MODELELEMENT_CXX_USE_PACKAGE = "Cxx.Use.Package";
    public final static String MODELELEMENT_CXX_CONTAINER_POINTER = "Cxx.Container.Pointer";
    public final static String MODELELEMENT_CXX_NOCODE = "Cxx.NoCode";
    public final static String MODELELEMENT_CXX_GENFULLNAME = "Cxx.GenFullName";
    public final static String MODELELEMENT_CXX_BIND = "Cxx.Bind";
    public final static String MODELELEMENT_CXX_USE_CLASS = "Cxx.Use.Class";
    public final static String NAMESPACE_CXX_DIRTY = "Cxx.Dirty";
    public final static String NAMESPACE_MFCINCLUDE = "MFCInclude";
    /**
     * NOTE values are capitalised single words without dots, so they share no stem with the dotted
     * keys in other groups.
     */
    public final static String NOTE_SOPARAMETER = "SoParameter";
    public final static String NOTE_AFTER = "After";
    public final static String NOTE_BEFORE = "Before";
    public final static String NOTE_IDENTITY = "Identity";
    public final static String OPERATION_NOINVARIANT = "noinvariant";
    public final static String OPERATION_CXX_TYPEEXPR_BODY = "Cxx.TypeExpr.Body";
    public final static String OPERATION_CONST = "const";
    public final static String OPERATION_CXX_OPERATION_PARENTCONDITIONS = "Cxx.Operation.ParentConditions";
    public final static String OPERATION_CXX_OPERATION_THROWS = "Cxx.Operation.Throws";
    public final static String OPERATION_CXX_OPERATION_DISPOSITION = "Cxx.Operation.Disposition";
    public final static String OPERATION_C__VOLATILE = "C++Volatile";
    /**
     * "Cxx.Operation.Explicit" and OPERATION_C__EXPLICIT ("C++Explicit") are distinct strings, and
     * a match on one does not cover the other.
     */
    public final static String OPERATION_CXX_OPERATION_EXPLICIT = "Cxx.Operation.Explicit";
    public final static String OPERATION_VIRTUAL = "virtual";
    public final static String OPERATION_INLINE = "inline";
    public final static String OPERATION_C__INCLUDEPARENTPRECONDITION = "C++IncludeParentPreCondition";
    public final static String OPERATION_C__EXPLICIT = "C++Explicit";
    public final static String PACKAGE_C__ROOT = "C++Root";
    /**
     * Unlike the repeated literals elsewhere, these two are defined from the CLASS constants, so a
     * change to CLASS_NOCODEFORALL or CLASS_NOINCLUDE carries over. They stay compile-time
     * constants because their right-hand sides are constants.
     */
    public final static String PACKAGE_NOCODEFORALL = CLASS_NOCODEFORALL;
    public final static String PACKAGE_NOINCLUDE = CLASS_NOINCLUDE;
    public final static String PACKAGE_SYSTEM_DEPLOYMENTDATA = "System.DeploymentData";
    public final static String PACKAGE_CXX_PACKAGE_ALIAS = "Cxx.Package.Alias";
    public final static String PACKAGE_CXX_PACKAGE_DIRECTORYNAME = "Cxx.Package.DirectoryName";
    public final static String PACKAGE_CXX_PACKAGE_NONAMESPACE = "Cxx.Package.NoNamespace";
    public final static String PACKAGE_EMBEDDEDCONTEXT = "embeddedcontext";
    public final static String PACKAGE_C__NAME = "C++Name";
    public final static String PACKAGE_SYSTEM_PROJECTDATA = "System.ProjectData";
    public final static String PACKAGE_CXX_PACKAGE_NODIRECTORY = "Cxx.Package.NoDirectory";
    /**
     * This key differs from PACKAGE_CXX_PACKAGE_NONAMESPACE in prefix style and in case
     * ("NameSpace" versus "Namespace"), so the two never compare equal.
     */
    public final static String PACKAGE_C__NONAMESPACE = "C++NoNameSpace";
    public final static String PACKAGE_EXTERN = "extern";
    public final static String PACKAGE_CXX_PACKAGE_GENINTERFACE = "Cxx.Package.GenInterface";
    public final static String PARAMETER_UNSIGNED = "unsigned";
    public final static String PARAMETER_LONG = "long";
    public final static String PARAMETER_WCHAR_T = "wchar_t";
    public final static String PARAMETER_NOCONST = "noconst";
    public final static String PARAMETER_C__SIGNED = "C++Signed";
    public final static String PARAMETER_SHORT = "short";
    public final static String PARAMETER_C__REGISTER = "C++Register";
    public final static String PARAMETER_C__VOLATILE = "C++Volatile";
    public final static String PARAMETER_BIND = "bind";
    public final static String PARAMETER_GENERIC = "generic";
    public final static String PARAMETER_C__AUTO = "C++Auto";
    public final static String PARAMETER_CONST = "const";
    public final static String PARAMETER_VAL = "val";
    public final static String PARAMETER__ = "&";
    public final static String PARAMETER_ARRAY = "array";
    public final static String PARAMETER_C__NAME = "C++Name";
    public final static String PARAMETER_C__ARRAYDIMENSION = "C++ArrayDimension";
    /**
     * The ARTIFACT group comes after PARAMETER rather than in prefix order; a new key belongs
     * beside the others that share its prefix.
     */
    public final static String ARTIFACT_SYSTEM_ACTIVEARTIFACT = "System.ActiveArtifact";
    public final static String ARTIFACT_CXX_OPT_BODYOUTPUTPATH = "Cxx.Opt.BodyOutputPath";
    public final static String ARTIFACT_CXX_OPT_HEADEROUTPUTPATH = "Cxx.Opt.HeaderOutputPath";
    public final static String ARTIFACT_MAKEFILE_TARGET = "Makefile.Target";
    /**
     * The literal ends in lowercase "library" even though the name is upper-cased;
     * "Makefile.RAMC.includes" below does the same.
     */
    public final static String ARTIFACT_MAKEFILE_RAMC_LIBRARY = "Makefile.RAMC.library";
    public final static String ARTIFACT_MAKEFILE_OPTIONS_LINKER = "Makefile.Options.Linker";
    public final static String ARTIFACT_MAKEFILE_PRODUCTIONFILE = "Makefile.ProductionFile";
    public final static String ARTIFACT_CXX_OPT_PLATFORM = "Cxx.Opt.Platform";
    public final static String ARTIFACT_CXX_OPT_HEADEREXT = "Cxx.Opt.HeaderExt";
    public final static String ARTIFACT_MAKEFILE_PRODUCTIONTYPE = "Makefile.ProductionType";
    public final static String ARTIFACT_CXX_OPT_LIB = "Cxx.Opt.Lib";
    public final static String ARTIFACT_CXX_OPT_SOURCEEXT = "Cxx.Opt.SourceExt";
    public final static String ARTIFACT_MAKEFILE_OPTIONS_COMPILER = "Makefile.Options.Compiler";
    public final static String ARTIFACT_MAKEFILE_RAMC_INCLUDES = "Makefile.RAMC.includes";
}
